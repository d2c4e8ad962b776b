/*
 * Recomputes the daytime flag for the given zone and writes it to stateHolder. It then waits 60000
 * ms and repeats without end.
 */
package app.weather.icons

import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineLauncher
import java.time.ZoneId

internal suspend fun timedZoneUpdater(
    id: String,
    name: String,
    zone: ZoneId,
    stateHolder: MutableState<Boolean>
) {
    while (true) {
        val newValue = AppTheme.isDaytime(id, name, zone)
        stateHolder.value = newValue
        CoroutineLauncher.delay(60000L)
    }
}
