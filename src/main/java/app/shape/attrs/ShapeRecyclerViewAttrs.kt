/*
 * Supplies, for each role in ShapeAttrProvider, the index within the ShapeRecyclerView styleable.
 * This lets common code read a recycler view's shape background attributes in the same way as for
 * any other shaped view. Each override is a constant from the imported R class, and the instance
 * holds no state.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty lookups use ShapeRecyclerView indices, and the five selector and text-color methods
 * return 0.
 */
class ShapeRecyclerViewAttrs : ShapeAttrProvider {
    /**
     * Each R.styleable.ShapeRecyclerView_* name is generated from the view's declare-styleable
     * block, so every referenced sv_ attribute must stay declared there or this file fails to
     * compile.
     */
    override fun shapeAttr() = R.styleable.ShapeRecyclerView_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeRecyclerView_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeRecyclerView_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeRecyclerView_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeRecyclerView_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeRecyclerView_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeRecyclerView_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeRecyclerView_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeRecyclerView_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeRecyclerView_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeRecyclerView_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeRecyclerView_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeRecyclerView_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeRecyclerView_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeRecyclerView_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeRecyclerView_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeRecyclerView_sv_gradientType
    /**
     * Only center, start and end select colors are declared for the recycler view, matching the
     * other non-button providers.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeRecyclerView_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeRecyclerView_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeRecyclerView_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
