package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import app.shape.attrs.ShapeEditTextAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** An EditText whose background is built from its sv_ attributes. */
class ShapeEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    init {
        // The array obtained here is recycled inside ShapeBuilder.apply, so it is not used
        // afterwards.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeEditText), ShapeEditTextAttrs())
    }
}
