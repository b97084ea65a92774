/*
 * Returns, for each attribute role in ShapeAttrProvider, the matching index in the
 * ShapeLinearLayout styleable. Generic shape code can then pull a linear layout's XML settings
 * through the same calls it uses for other views. The class keeps no fields, and each result is a
 * constant from the imported R class.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty lookups resolve to ShapeLinearLayout entries; openSelector, the solid and stroke select
 * colors, and both text colors return 0.
 */
class ShapeLinearLayoutAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeLinearLayout_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeLinearLayout_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeLinearLayout_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeLinearLayout_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeLinearLayout_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeLinearLayout_sv_strokeColor
    /**
     * The radius index and the four corner indices are returned independently, so changing the
     * name of one corner attribute affects only its own line.
     */
    override fun radiusAttr() = R.styleable.ShapeLinearLayout_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeLinearLayout_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeLinearLayout_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeLinearLayout_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeLinearLayout_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeLinearLayout_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeLinearLayout_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeLinearLayout_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeLinearLayout_sv_endColor
    /**
     * orientationAttr here names the sv_orientation styleable entry, read through the same index
     * scheme as the other attributes.
     */
    override fun orientationAttr() = R.styleable.ShapeLinearLayout_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeLinearLayout_sv_gradientType
    override fun centerSelectColorAttr() = R.styleable.ShapeLinearLayout_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeLinearLayout_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeLinearLayout_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
