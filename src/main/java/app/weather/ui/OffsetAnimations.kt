package app.weather.ui

import kotlin.coroutines.Continuation

/**
 * WeatherActionLambda kind 7's launch block: the home page's swipe offset (an Animatable) follows
 * the drag preview value SwipeTracker reports.
 */
class AnimateValueLambda(
    private val offset: n.c_2,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (N2.w_2) -> Unit {
    override suspend fun invoke(scope: N2.w_2) {
        // Jumps without animation, so the offset follows each reported value at once.
        offset.snapTo(value)
    }
}

/** ActionTask kind 3's launch block: the offset returns to its rest position 0. */
class ResetAnimation(
    private val offset: n.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (N2.w_2) -> Unit {
    override suspend fun invoke(scope: N2.w_2) {
        // Animates rather than snaps, so the return to 0 is visible.
        offset.animateTo(0f)
    }
}

/** LaunchRefreshAction's launch block: the offset moves to offsetPx, then the refresh runs. */
class AnimateSnap(
    private val offset: n.c_2,
    private val offsetPx: Float,
    private val onRefresh: D2.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (N2.w_2) -> Unit {
    override suspend fun invoke(scope: N2.w_2) {
        // onRefresh runs only after animateTo returns normally. If it throws, the refresh is not
        // called.
        offset.animateTo(offsetPx)
        onRefresh.invoke()
    }
}
