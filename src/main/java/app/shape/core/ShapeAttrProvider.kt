package app.shape.core

/**
 * Tells shared shape code where each shape attribute sits in one view's styleable. Every value is
 * an index into that view's styleable array; 0 stands for an attribute the view does not declare.
 */
interface ShapeAttrProvider {
    /**
     * Each index must belong to the same styleable that ShapeBuilder.apply receives, because every
     * value here is read from that one TypedArray.
     */
    fun shapeAttr(): Int
    fun strokeWidthAttr(): Int
    fun dashWidthAttr(): Int
    fun dashGapAttr(): Int
    fun solidColorAttr(): Int
    fun strokeColorAttr(): Int
    fun radiusAttr(): Int
    fun bottomLeftRadiusAttr(): Int
    fun bottomRightRadiusAttr(): Int
    fun topLeftRadiusAttr(): Int
    fun topRightRadiusAttr(): Int
    fun gradientRadiusAttr(): Int
    fun startColorAttr(): Int
    fun centerColorAttr(): Int
    fun endColorAttr(): Int
    fun orientationAttr(): Int
    fun gradientTypeAttr(): Int
    fun centerSelectColorAttr(): Int
    fun solidSelectColorAttr(): Int
    fun strokeSelectColorAttr(): Int
    fun startSelectColorAttr(): Int
    fun endSelectColorAttr(): Int
    /**
     * A view that returns 0 here never gets a selector background, whatever its select colours
     * are.
     */
    fun openSelectorAttr(): Int
    fun textNormalColorAttr(): Int
    fun textSelectColorAttr(): Int
}
