package app.weather.ui

import app.audio.WhiteNoiseState
import androidx.compose.runtime.MutableLongState
import app.forecast.runBlock
import kotlinx.coroutines.delay

private suspend fun timeTickTask(
    hasActiveTimer: Boolean,
    noiseState: WhiteNoiseState,
    nowMillis: MutableLongState,
) {
    // Without an active timer with a positive end time, no ticking loop starts. Otherwise it runs
    // until cancelled.
    if (!hasActiveTimer || noiseState.timerEndAtMillis <= 0L) return
    while (true) {
        nowMillis.longValue = System.currentTimeMillis()
        delay(1_000)
    }
}

/**
 * The sleep-timer sheet's tick effect (TimerSettings starts it as `new TimeTickTask(..., null)`, LaunchedEffect runs
 * it): [timeTickTask] with the sheet's state.
 */
class TimeTickTask(
    private val hasActiveTimer: Boolean,
    private val noiseState: WhiteNoiseState,
    private val nowMillis: O.i0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<kotlinx.coroutines.CoroutineScope>(p1, p2) {
        timeTickTask(hasActiveTimer, noiseState, nowMillis as MutableLongState)
    }
}
