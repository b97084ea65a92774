/*
 * Uses reflection to check that every static field of a layout R class holds a distinct id whose
 * top 16 bits are 0x7f0b.
 */
package app.shape

import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

class LayoutIdsTest {
    @Test
    fun everyLayoutIdIsADistinctAppLayoutEntry() {
        val ids = Class.forName("com.lxj.xpopup.R\$layout").declaredFields
            .filter { Modifier.isStatic(it.modifiers) }
            .map { it.getInt(null) }
        assertEquals(ids.size, ids.toSet().size)
        ids.forEach { assertEquals("%x".format(it), 0x7f0b, it ushr 16) }
    }
}
