/*
 * A RecyclerView that gets its shape background from ShapeBuilder during construction.
 */
package app.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import app.shape.attrs.ShapeRecyclerViewAttrs
import app.shape.core.ShapeBuilder
import cn.mtjsoft.www.shapeview.R

/** A RecyclerView whose background is built from its sv_ attributes. */
class ShapeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        // The provider maps this styleable's indexes, so pairing it with another view's styleable
        // would read the wrong attributes.
        ShapeBuilder.apply(this, context.obtainStyledAttributes(attrs, R.styleable.ShapeRecyclerView), ShapeRecyclerViewAttrs())
    }
}
