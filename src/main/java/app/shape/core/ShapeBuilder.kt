/*
 * Turns a view's shape attributes into its background. Normally that is one GradientDrawable. When
 * the open-selector flag is set, it is a StateListDrawable that pairs the normal drawable with a
 * second one built from the select colours, and a TextView also gets a checked-state text colour
 * list. Indexes come only from the ShapeAttrProvider, and apply recycles the array when it is
 * done.
 */
package app.shape.core

import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.TextView

/**
 * Shared shape code: reads a view's shape attributes through its ShapeAttrProvider, without knowing
 * the view's name, and sets the background they describe.
 */
object ShapeBuilder {
    /**
     * Shared by the background states and the text colour list, so both switch on the same checked
     * state.
     */
    private val checked = intArrayOf(android.R.attr.state_checked)

    /** Builds [view]'s background from [ta], the array obtained for its styleable, then recycles [ta]. */
    fun apply(view: View, ta: TypedArray, attrs: ShapeAttrProvider) {
        // Null means unset, which lets each select colour below fall back to the matching normal
        // colour.
        val solid = ta.color(attrs.solidColorAttr())
        val stroke = ta.color(attrs.strokeColorAttr())
        val start = ta.color(attrs.startColorAttr())
        val center = ta.color(attrs.centerColorAttr())
        val end = ta.color(attrs.endColorAttr())
        val normal = drawable(ta, attrs, solid, stroke, start, center, end)
        val openSelector = attrs.openSelectorAttr()
        // Index 0 means the view has no such attribute, so the flag is read only when the view
        // declares it.
        if (openSelector != 0 && ta.getBoolean(openSelector, false)) {
            val selected = drawable(
                ta, attrs,
                ta.color(attrs.solidSelectColorAttr()) ?: solid,
                ta.color(attrs.strokeSelectColorAttr()) ?: stroke,
                ta.color(attrs.startSelectColorAttr()) ?: start,
                ta.color(attrs.centerSelectColorAttr()) ?: center,
                ta.color(attrs.endSelectColorAttr()) ?: end
            )
            view.background = StateListDrawable().apply {
                // The empty state set matches every state, so it must be added after the checked
                // one or it would always be picked.
                addState(checked, selected)
                addState(intArrayOf(), normal)
            }
            if (view is TextView) {
                // Where a select or normal text colour is unset, the text colour already on the
                // view is kept for that state.
                val textSelect = ta.color(attrs.textSelectColorAttr()) ?: view.currentTextColor
                val textNormal = ta.color(attrs.textNormalColorAttr()) ?: view.currentTextColor
                view.setTextColor(ColorStateList(arrayOf(checked, intArrayOf()), intArrayOf(textSelect, textNormal)))
            }
        } else {
            view.background = normal
        }
        // Done last, because drawable() still reads ta for both drawables.
        ta.recycle()
    }

    private fun drawable(
        ta: TypedArray, attrs: ShapeAttrProvider,
        solid: Int?, stroke: Int?, start: Int?, center: Int?, end: Int?
    ) = GradientDrawable().apply {
        shape = ta.getInt(attrs.shapeAttr(), GradientDrawable.RECTANGLE)
        val radius = ta.getDimension(attrs.radiusAttr(), 0f)
        val topLeft = ta.getDimension(attrs.topLeftRadiusAttr(), radius)
        val topRight = ta.getDimension(attrs.topRightRadiusAttr(), radius)
        val bottomRight = ta.getDimension(attrs.bottomRightRadiusAttr(), radius)
        val bottomLeft = ta.getDimension(attrs.bottomLeftRadiusAttr(), radius)
        // Holds x and y radius pairs, clockwise from the top left. For example, a radius of 8dp
        // with only the top left set to 2dp gives [2,2,8,8,8,8,8,8] in dp.
        cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        val strokeWidth = ta.getDimensionPixelSize(attrs.strokeWidthAttr(), 0)
        val dashWidth = ta.getDimension(attrs.dashWidthAttr(), 0f)
        val dashGap = ta.getDimension(attrs.dashGapAttr(), 0f)
        // A dashed stroke needs both dash width and gap above zero; otherwise the stroke is solid.
        if (dashWidth > 0 && dashGap > 0) {
            setStroke(strokeWidth, stroke ?: Color.TRANSPARENT, dashWidth, dashGap)
        } else {
            setStroke(strokeWidth, stroke ?: Color.TRANSPARENT)
        }
        // A gradient needs both a start and an end colour and then replaces the solid colour. A
        // null center is dropped, which leaves two stops.
        if (start != null && end != null) {
            colors = listOfNotNull(start, center, end).toIntArray()
            orientation = GradientDrawable.Orientation.values()[ta.getInt(attrs.orientationAttr(), 0)]
            gradientType = ta.getInt(attrs.gradientTypeAttr(), GradientDrawable.LINEAR_GRADIENT)
            if (ta.hasValue(attrs.gradientRadiusAttr())) gradientRadius = ta.getDimension(attrs.gradientRadiusAttr(), 0f)
        } else {
            setColor(solid ?: Color.TRANSPARENT)
        }
    }

    /** The colour at [index], or null where it is unset or the view does not declare it (index 0). */
    private fun TypedArray.color(index: Int): Int? =
        if (index != 0 && hasValue(index)) getColor(index, 0) else null
}
