/*
 * Translates each ShapeAttrProvider attribute role into its index within the ShapeImageView
 * styleable. Code that styles shaped views can then read an image view's corners, stroke, fill and
 * gradient without referring to this view directly. All answers are constants from the imported R
 * class, so the provider carries no state.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty methods map to ShapeImageView entries and the last five return 0.
 */
class ShapeImageViewAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeImageView_sv_shape
    /**
     * strokeWidth, dashWidth and dashGap are separate indices, so a dashed outline needs all three
     * entries present in the ShapeImageView styleable for these lines to compile.
     */
    override fun strokeWidthAttr() = R.styleable.ShapeImageView_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeImageView_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeImageView_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeImageView_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeImageView_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeImageView_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeImageView_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeImageView_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeImageView_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeImageView_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeImageView_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeImageView_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeImageView_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeImageView_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeImageView_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeImageView_sv_gradientType
    /**
     * The select-color lookups stop at the three gradient colors; no solid or stroke select index
     * exists for the image view.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeImageView_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeImageView_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeImageView_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
