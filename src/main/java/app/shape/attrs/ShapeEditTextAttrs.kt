/*
 * Resolves every ShapeAttrProvider role to an index in the ShapeEditText styleable. Common
 * shape-reading code can then treat an edit text like any other shaped view. Each method is a
 * constant expression over the imported R class, so calls can happen in any order and need no
 * setup.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Of twenty-five lookups, twenty map to ShapeEditText entries and five yield 0.
 */
class ShapeEditTextAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeEditText_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeEditText_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeEditText_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeEditText_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeEditText_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeEditText_sv_strokeColor
    /**
     * radiusAttr and the four per-corner lookups are separate indices; how the single radius and
     * the corner values combine is left to whatever reads them.
     */
    override fun radiusAttr() = R.styleable.ShapeEditText_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeEditText_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeEditText_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeEditText_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeEditText_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeEditText_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeEditText_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeEditText_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeEditText_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeEditText_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeEditText_sv_gradientType
    override fun centerSelectColorAttr() = R.styleable.ShapeEditText_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeEditText_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeEditText_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
