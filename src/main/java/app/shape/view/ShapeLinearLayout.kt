/*
 * Sets up its shape background once, in its init block, through ShapeBuilder.
 */
package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.shape.attrs.ShapeLinearLayoutAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A LinearLayout whose background is built from its sv_ attributes. */
class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        // Runs after the LinearLayout constructor, so the view exists when its background is set;
        // apply then recycles the array.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout), ShapeLinearLayoutAttrs())
    }
}
