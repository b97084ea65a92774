/*
 * Gives the ShapeFrameLayout styleable index for each attribute role defined by ShapeAttrProvider.
 * One generic reader can then fetch stroke, dash, corner, solid and gradient values from a frame
 * layout's XML. Nothing is computed or stored; each override returns one constant from the
 * imported R class.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty overrides return generated ShapeFrameLayout indices; the five after the existing note
 * return 0.
 */
class ShapeFrameLayoutAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeFrameLayout_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeFrameLayout_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeFrameLayout_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeFrameLayout_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeFrameLayout_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeFrameLayout_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeFrameLayout_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeFrameLayout_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeFrameLayout_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeFrameLayout_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeFrameLayout_sv_topRightRadius
    /**
     * gradientRadius, orientation and gradientType return only indices; the allowed values and
     * their formats come from the styleable declaration, not from this class.
     */
    override fun gradientRadiusAttr() = R.styleable.ShapeFrameLayout_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeFrameLayout_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeFrameLayout_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeFrameLayout_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeFrameLayout_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeFrameLayout_sv_gradientType
    /**
     * Only center, start and end select colors exist for this layout; solid and stroke select
     * colors are among the 0 answers below.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeFrameLayout_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeFrameLayout_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeFrameLayout_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
