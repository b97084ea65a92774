/*
 * A ConstraintLayout that hands its attributes to ShapeBuilder once, while it is being
 * constructed.
 */
package app.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.shape.attrs.ShapeConstraintLayoutAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A ConstraintLayout whose background is built from its sv_ attributes. */
class ShapeConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    init {
        // ShapeBuilder recycles this TypedArray, so the view does not hold on to it.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeConstraintLayout), ShapeConstraintLayoutAttrs())
    }
}
