package app.weather.icons

import app.weather.ui.WeatherActionLambda
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

private suspend fun weatherCoroutine(state: O.g0_2) {
    // Created once, outside the loop, so every block shares the same time.
    val lastTime = Ref.LongRef().apply { element = -1L }

    while (true) {
        val block = WeatherActionLambda(10, lastTime, state)

        O.d_2.H(coroutineContext).e(block)
    }
}

/** The frame-clock effect WeatherDrawing launches once (keyed on Unit): feeds the seconds since the first frame into [state]. */
class WeatherCoroutine(
    private val state: O.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.forecast.runBlock<kotlinx.coroutines.CoroutineScope>(p1, p2) { weatherCoroutine(state) }
}
