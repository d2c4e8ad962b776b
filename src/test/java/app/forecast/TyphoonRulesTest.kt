/*
 * Checks TyphoonScreenKt.categoryColor against fixed ARGB values for each intensity code.
 */
package app.forecast

import org.junit.Assert.assertEquals
import org.junit.Test

/** Typhoon intensity colours (TyphoonScreenKt.categoryColor). */
class TyphoonRulesTest {
    private fun argb(color: Long) = app.graphics.O_2.d(color)

    @Test
    fun eachIntensityCategoryHasItsColourAndUnknownCodesAreGrey() {
        // Codes match regardless of case, as ts, sty and SuperTY show, and XX takes the fallback
        // colour.
        assertEquals(argb(4283413416L), TyphoonScreenKt.categoryColor("TD"))
        assertEquals(argb(4283938890L), TyphoonScreenKt.categoryColor("ts"))
        assertEquals(argb(4292916520L), TyphoonScreenKt.categoryColor("STS"))
        assertEquals(argb(4293888555L), TyphoonScreenKt.categoryColor("TY"))
        assertEquals(argb(4293021756L), TyphoonScreenKt.categoryColor("sty"))
        assertEquals(argb(4289868687L), TyphoonScreenKt.categoryColor("SuperTY"))
        assertEquals(argb(4286483609L), TyphoonScreenKt.categoryColor("XX"))
    }
}
