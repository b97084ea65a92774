package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import app.shape.attrs.ShapeCheckBoxAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A CheckBox whose background is built from its sv_ attributes. */
class ShapeCheckBox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs) {
    init {
        // ShapeBuilder recycles this array. The checked state that picks the selected background
        // follows isChecked.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeCheckBox), ShapeCheckBoxAttrs())
    }
}
