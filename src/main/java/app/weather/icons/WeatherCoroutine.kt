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
