package app.weather.ui

import app.provider.LambertProjection
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.RainTilesHandler
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * The precipitation map, a member's screen, reached behind the check (the test sets the route the app remembers): it
 * composes with its rain grid (and its playback running on the clock), and a tap on the map shows the rain the
 * stand-in's grid gives at that point and hour.
 */
@RunWith(RobolectricTestRunner::class)
class PrecipitationMapTest {
    @Test
    fun aTappedPointShowsTheGridsRainThere() {
        // Clocked, because the map's playback requests frames without end and the looper would
        // never go idle.
        val app = RunningApp(clocked = true)
        // Setting the remembered route directly opens the member's screen without going through
        // the check.
        app.action<StateUpdateAction>("settings button") { it.index == 23 }.state.value = Screen.Precipitation
        // The tap setter ($id 14) is remembered only once the map has composed.
        app.await("the map and its rain grid") { "降水图" in app.texts() && app.remembered().any { it is StateSetter && it.`$id` == 14 } }

        // hour 12 on the timeline, then a tap at Shanghai: the grid's cell there (15 map pixels a cell), on its log scale
        app.action<SeekCallback>("timeline seek") { true }.invoke(12f)
        val shanghai = LambertProjection.project(121.4737, 31.2304)
        app.action<StateSetter>("map tap") { it.`$id` == 14 }.invoke(shanghai)
        // Cells are 15 map pixels, so x=1507 gives cell 100 (100.47 rounded). The mask keeps the
        // low 6 bits, giving levels 0 to 63.
        val level = RainTilesHandler.cell(12, (shanghai.x / 15).roundToInt(), (shanghai.y / 15).roundToInt()) and 0x3F
        // Level 1 gives 0.1 mm/h and level 63 gives 0.1 × 500 = 50.0. Locale.US fixes the decimal
        // point, and the leading space matches the shown text.
        val shown = String.format(Locale.US, " %.1f mm/h", 0.1 * 500.0.pow((level - 1) / 62.0))
        app.await("$shown at the tapped point") { app.texts().any { it.startsWith(" · 此时 ") && it.endsWith(shown) } }
        app.close()
    }
}
