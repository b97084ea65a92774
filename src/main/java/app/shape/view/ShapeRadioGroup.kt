package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import app.shape.attrs.ShapeRadioGroupAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A RadioGroup whose background is built from its sv_ attributes. */
class ShapeRadioGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {
    init {
        // The styleable and ShapeRadioGroupAttrs must match, since every index is read from this
        // array.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeRadioGroup), ShapeRadioGroupAttrs())
    }
}
