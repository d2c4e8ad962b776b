package app.weather.ui

import app.audio.WhiteNoiseState
import androidx.compose.runtime.MutableLongState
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
