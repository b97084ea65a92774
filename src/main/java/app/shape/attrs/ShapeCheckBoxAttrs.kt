/*
 * Maps each attribute role that ShapeAttrProvider asks for to its index in the ShapeCheckBox
 * styleable. Shared code can then read a checkbox's XML shape settings without knowing which
 * styleable it belongs to. Every method returns a constant from the imported R class, and the
 * object holds no state.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * All twenty-five lookups return a real ShapeCheckBox entry, including the selector and text-color
 * ones that several sibling providers answer with 0.
 */
class ShapeCheckBoxAttrs : ShapeAttrProvider {
    /**
     * Each R.styleable.ShapeCheckBox_* value is generated from the view's declare-styleable block,
     * so renaming or removing an sv_ attribute there makes the matching line here fail to compile.
     */
    override fun shapeAttr() = R.styleable.ShapeCheckBox_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeCheckBox_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeCheckBox_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeCheckBox_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeCheckBox_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeCheckBox_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeCheckBox_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeCheckBox_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeCheckBox_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeCheckBox_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeCheckBox_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeCheckBox_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeCheckBox_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeCheckBox_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeCheckBox_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeCheckBox_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeCheckBox_sv_gradientType
    /**
     * These five select-color lookups sit beside openSelector and the two text colors; all of them
     * are resolved here rather than left at 0.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeCheckBox_sv_centerSelectColor
    override fun solidSelectColorAttr() = R.styleable.ShapeCheckBox_sv_solidSelectColor
    override fun strokeSelectColorAttr() = R.styleable.ShapeCheckBox_sv_strokeSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeCheckBox_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeCheckBox_sv_endSelectColor
    override fun openSelectorAttr() = R.styleable.ShapeCheckBox_sv_openSelector
    override fun textNormalColorAttr() = R.styleable.ShapeCheckBox_sv_textNormalColor
    override fun textSelectColorAttr() = R.styleable.ShapeCheckBox_sv_textSelectColor
}
