/*
 * Supplies the index of each shape attribute within the ShapeConstraintLayout styleable. Code
 * written against ShapeAttrProvider can therefore read stroke, corner, fill and gradient settings
 * for this layout without naming its styleable. The class is stateless, and each answer is a
 * constant lookup into the imported R class.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty lookups point at real ShapeConstraintLayout entries; the final five return a literal 0
 * instead of an R.styleable index.
 */
class ShapeConstraintLayoutAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeConstraintLayout_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeConstraintLayout_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeConstraintLayout_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeConstraintLayout_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeConstraintLayout_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeConstraintLayout_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeConstraintLayout_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeConstraintLayout_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeConstraintLayout_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeConstraintLayout_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeConstraintLayout_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeConstraintLayout_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeConstraintLayout_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeConstraintLayout_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeConstraintLayout_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeConstraintLayout_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeConstraintLayout_sv_gradientType
    /**
     * Here the select variants cover only the gradient colors (center, start, end); the solid and
     * stroke select colors fall into the zero block below.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeConstraintLayout_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeConstraintLayout_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeConstraintLayout_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
