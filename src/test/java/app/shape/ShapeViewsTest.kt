/*
 * Inflates an example layout under Robolectric and checks the backgrounds that ShapeBuilder set
 * from each view's attributes: fills, strokes, dashes, gradients and corner radii. For the check
 * box and radio button, it also checks how checking swaps in the selected drawable and text
 * colour. Expected sizes are scaled by the display density so they match the dp values in the
 * layout.
 */
package app.shape

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.shape.view.ShapeCheckBox
import app.shape.view.ShapeRadioButton
import app.shape.view.ShapeRadioGroup
import cn.mtjsoft.www.shapeview.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShapeViewsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A fresh layout is inflated for each test instance, so state changed by one test does not
     * carry into another.
     */
    private val root: View = LayoutInflater.from(context).inflate(R.layout.shape_example, null)
    private val dp = context.resources.displayMetrics.density

    private fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    private fun shape(id: Int) = find<View>(id).background as GradientDrawable

    /**
     * Reads the private stroke paint by reflection to check its width, colour and dash effect.
     */
    private fun stroke(d: GradientDrawable) =
        GradientDrawable::class.java.getDeclaredField("mStrokePaint").apply { isAccessible = true }.get(d) as Paint

    /**
     * The default colour of the fill set through setColor.
     */
    private fun fill(d: GradientDrawable) = d.color!!.defaultColor

    @Test
    fun inflatedViewsDrawTheirOwnAttributes() {
        val layout = root.background as GradientDrawable
        assertEquals(Color.WHITE, fill(layout))
        assertEquals(GradientDrawable.RECTANGLE, layout.shape)

        val frame = shape(R.id.frame)
        assertEquals(2 * dp, stroke(frame).strokeWidth)
        assertEquals(Color.RED, stroke(frame).color)
        // A DashPathEffect is set only when both dash width and gap are positive.
        assertTrue(stroke(frame).pathEffect is DashPathEffect)

        val image = shape(R.id.image)
        assertEquals(GradientDrawable.OVAL, image.shape)
        assertEquals(GradientDrawable.RADIAL_GRADIENT, image.gradientType)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, image.orientation)
        assertEquals(20 * dp, image.gradientRadius)

        val edit = shape(R.id.edit)
        assertEquals(GradientDrawable.LINE, edit.shape)
        assertEquals(1 * dp, stroke(edit).strokeWidth)
        // A null path effect shows that the solid-stroke branch was taken.
        assertNull(stroke(edit).pathEffect)

        assertEquals(Color.parseColor("#F5F5F5"), fill(shape(R.id.group)))
        assertTrue(find<View>(R.id.check).background is StateListDrawable)
        assertTrue(find<View>(R.id.radio).background is StateListDrawable)

        assertEquals(Color.parseColor("#E0F7FA"), fill(shape(R.id.constraint)))
        // Two stops show that the center colour was unset and dropped.
        assertArrayEquals(intArrayOf(Color.WHITE, Color.parseColor("#B2EBF2")), shape(R.id.list).colors)
        val params = find<View>(R.id.list).layoutParams as ConstraintLayout.LayoutParams
        // Shows that the list still gets ConstraintLayout params inside the shape layout.
        assertEquals(ConstraintLayout.LayoutParams.PARENT_ID, params.topToTop)
    }

    private fun assertToggles(button: CompoundButton, selectFill: String, selectStroke: String, on: () -> Unit, off: () -> Unit) {
        // current is the drawable the StateListDrawable picks for the present state; it is kept to
        // compare against after unchecking.
        val normal = button.background.current as GradientDrawable
        assertEquals(Color.WHITE, fill(normal))
        assertEquals(Color.parseColor("#888888"), stroke(normal).color)
        assertEquals(Color.parseColor("#333333"), button.currentTextColor)
        on()
        val selected = button.background.current as GradientDrawable
        assertTrue(button.isChecked)
        assertEquals(Color.parseColor(selectFill), fill(selected))
        assertEquals(Color.parseColor(selectStroke), stroke(selected).color)
        assertEquals(Color.WHITE, button.currentTextColor)
        // Geometry is read from the same attributes for both drawables, so only the colours
        // differ.
        assertEquals(stroke(normal).strokeWidth, stroke(selected).strokeWidth)
        assertArrayEquals(normal.cornerRadii, selected.cornerRadii, 0f)
        off()
        // The same normal drawable instance comes back, not a rebuilt one.
        assertEquals(normal, button.background.current)
        assertEquals(Color.parseColor("#333333"), button.currentTextColor)
    }

    @Test
    fun checkingSwitchesSelectedColoursAndUncheckingSwitchesBack() {
        val check = find<ShapeCheckBox>(R.id.check)
        assertToggles(check, "#2196F3", "#1565C0", { check.isChecked = true }, { check.isChecked = false })
        val group = find<ShapeRadioGroup>(R.id.group)
        // The radio button is checked through its group, so clearing the group must return the
        // button to normal.
        assertToggles(find<ShapeRadioButton>(R.id.radio), "#FF9800", "#E65100", { group.check(R.id.radio) }, { group.clearCheck() })
    }

    @Test
    fun viewWithoutOpenSelectorIgnoresItsIndexZeroAttribute() {
        // sv_bottomLeftRadius, index 0 of every styleable, is set on the frame layout.
        assertEquals(6 * dp, shape(R.id.frame).cornerRadii!![6])
        // Stays a plain GradientDrawable, because no StateListDrawable is built without the flag.
        assertTrue(find<View>(R.id.frame).background is GradientDrawable)
    }

    @Test
    fun gradientColoursWinOverSolidColour() {
        // Start and end are both set here, so the gradient colours are used in place of any solid
        // colour.
        assertArrayEquals(intArrayOf(Color.RED, Color.GREEN, Color.BLUE), shape(R.id.image).colors)
    }

    @Test
    fun oneCornerRadiusOverridesTheRadiusForThatCornerAlone() {
        val r = 8 * dp
        // The radius is 8dp at every corner except the top left, which is overridden to 2dp;
        // values are laid out as x,y pairs.
        assertArrayEquals(floatArrayOf(2 * dp, 2 * dp, r, r, r, r, r, r), (root.background as GradientDrawable).cornerRadii, 0f)
    }
}
