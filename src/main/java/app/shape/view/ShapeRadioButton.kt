package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import app.shape.attrs.ShapeRadioButtonAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A RadioButton whose background is built from its sv_ attributes. */
class ShapeRadioButton(context: Context, attrs: AttributeSet?) : RadioButton(context, attrs) {
    init {
        // The selected background follows the button's checked state; ShapeBuilder recycles the
        // array.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeRadioButton), ShapeRadioButtonAttrs())
    }
}
