package app.weather.ui

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

private suspend fun scrollFlingTask(
    anim: NestedScrollDispatcher,
    delta: Float,
) {
    val target = Velocity(0f, delta)
    val velocity = anim.dispatchPreFling(target)
    // Post-fling receives the part of delta the pre-fling pass left unconsumed.
    val settled = Velocity(
        0f,
        delta - velocity.y,
    )
    anim.dispatchPostFling(velocity, settled)
}

/**
 * The launch block ScrollRefreshCoroutine starts when a drag stops (`new SettleCoroutine(dispatcher, velocity, null)`):
 * hands the drag's end velocity to the nested-scroll parents as a fling (scrollFlingTask).
 */
class SettleCoroutine(
    private val dispatcher: s0.d_2,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollFlingTask(dispatcher, velocity)
}
