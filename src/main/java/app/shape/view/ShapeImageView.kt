package app.shape.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.shape.attrs.ShapeImageViewAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** An ImageView whose background is built from its sv_ attributes. */
class ShapeImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    init {
        // The array obtained here is recycled by ShapeBuilder after the background is set.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeImageView), ShapeImageViewAttrs())
    }
}
