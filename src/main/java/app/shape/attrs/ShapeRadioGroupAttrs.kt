/*
 * Answers each ShapeAttrProvider query with the matching index in the ShapeRadioGroup styleable.
 * Shape-reading code can then style the group container just like a layout. The methods are pure
 * constant lookups into the imported R class, so there is nothing to initialise and no call order
 * to respect.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * Twenty overrides map to ShapeRadioGroup entries; the five after the note return 0 even though
 * the group's child radio buttons have their own provider with real indices.
 */
class ShapeRadioGroupAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeRadioGroup_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeRadioGroup_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeRadioGroup_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeRadioGroup_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeRadioGroup_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeRadioGroup_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeRadioGroup_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeRadioGroup_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeRadioGroup_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeRadioGroup_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeRadioGroup_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeRadioGroup_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeRadioGroup_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeRadioGroup_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeRadioGroup_sv_endColor
    /**
     * orientationAttr points at the group's own sv_orientation entry, a separate index from any
     * attribute the radio group itself declares.
     */
    override fun orientationAttr() = R.styleable.ShapeRadioGroup_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeRadioGroup_sv_gradientType
    /**
     * Select colors are resolved only for the three gradient stops; solid and stroke select colors
     * fall into the 0 block.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeRadioGroup_sv_centerSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeRadioGroup_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeRadioGroup_sv_endSelectColor

    // Attributes this view does not declare
    override fun openSelectorAttr() = 0
    override fun solidSelectColorAttr() = 0
    override fun textSelectColorAttr() = 0
    override fun textNormalColorAttr() = 0
    override fun strokeSelectColorAttr() = 0
}
