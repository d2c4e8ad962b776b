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
