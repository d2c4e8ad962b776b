/*
 * Every 60000 ms, writes AlertUtils's time-near result for the named zone into stateHolder,
 * looping without end.
 */
package app.weather.icons

import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineLauncher
import java.time.ZoneId

private suspend fun zonePoller(zoneName: String, zone: ZoneId, stateHolder: MutableState<Boolean>) {
    while (true) {
        val active = AlertUtils.isTimeNear(zoneName, zone)
        stateHolder.value = active
        CoroutineLauncher.delay(60000L)
    }
}
