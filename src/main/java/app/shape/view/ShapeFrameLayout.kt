package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.shape.attrs.ShapeFrameLayoutAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A FrameLayout whose background is built from its sv_ attributes. */
class ShapeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        // The styleable and ShapeFrameLayoutAttrs must match, since each index is read from this
        // array.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeFrameLayout), ShapeFrameLayoutAttrs())
    }
}
