/*
 * Maps every ShapeAttrProvider role to an index in the ShapeRadioButton styleable, so shared code
 * can read a radio button's shape, gradient, selector and text-color attributes by role. Like the
 * checkbox provider, it answers all twenty-five methods with real entries and none with 0. Each
 * method returns a constant from the imported R class, so the object is stateless.
 */
package app.shape.attrs

import app.shape.core.ShapeAttrProvider
import cn.mtjsoft.www.shapeview.R

/**
 * The methods follow the same order as the checkbox provider, but each name resolves by itself, so
 * their order inside the class does not matter.
 */
class ShapeRadioButtonAttrs : ShapeAttrProvider {
    override fun shapeAttr() = R.styleable.ShapeRadioButton_sv_shape
    override fun strokeWidthAttr() = R.styleable.ShapeRadioButton_sv_strokeWidth
    override fun dashWidthAttr() = R.styleable.ShapeRadioButton_sv_dashWidth
    override fun dashGapAttr() = R.styleable.ShapeRadioButton_sv_dashGap
    override fun solidColorAttr() = R.styleable.ShapeRadioButton_sv_solidColor
    override fun strokeColorAttr() = R.styleable.ShapeRadioButton_sv_strokeColor
    override fun radiusAttr() = R.styleable.ShapeRadioButton_sv_radius
    override fun bottomLeftRadiusAttr() = R.styleable.ShapeRadioButton_sv_bottomLeftRadius
    override fun bottomRightRadiusAttr() = R.styleable.ShapeRadioButton_sv_bottomRightRadius
    override fun topLeftRadiusAttr() = R.styleable.ShapeRadioButton_sv_topLeftRadius
    override fun topRightRadiusAttr() = R.styleable.ShapeRadioButton_sv_topRightRadius
    override fun gradientRadiusAttr() = R.styleable.ShapeRadioButton_sv_gradientRadius
    override fun startColorAttr() = R.styleable.ShapeRadioButton_sv_startColor
    override fun centerColorAttr() = R.styleable.ShapeRadioButton_sv_centerColor
    override fun endColorAttr() = R.styleable.ShapeRadioButton_sv_endColor
    override fun orientationAttr() = R.styleable.ShapeRadioButton_sv_orientation
    override fun gradientTypeAttr() = R.styleable.ShapeRadioButton_sv_gradientType
    /**
     * Here all five select colors, including solid and stroke, have ShapeRadioButton entries,
     * unlike the layout and image providers.
     */
    override fun centerSelectColorAttr() = R.styleable.ShapeRadioButton_sv_centerSelectColor
    override fun solidSelectColorAttr() = R.styleable.ShapeRadioButton_sv_solidSelectColor
    override fun strokeSelectColorAttr() = R.styleable.ShapeRadioButton_sv_strokeSelectColor
    override fun startSelectColorAttr() = R.styleable.ShapeRadioButton_sv_startSelectColor
    override fun endSelectColorAttr() = R.styleable.ShapeRadioButton_sv_endSelectColor
    /**
     * openSelector, textNormalColor and textSelectColor are declared for this view; removing any
     * of them from the styleable breaks compilation of the matching line.
     */
    override fun openSelectorAttr() = R.styleable.ShapeRadioButton_sv_openSelector
    override fun textNormalColorAttr() = R.styleable.ShapeRadioButton_sv_textNormalColor
    override fun textSelectColorAttr() = R.styleable.ShapeRadioButton_sv_textSelectColor
}
