// Stand-in: material3's PullToRefreshBox and rememberPullToRefreshState (androidx.compose.material3.pulltorefresh) in the
// package the files name its state and defaults by. Nothing is rendered, so the pull reaches the box as its pointerInput
// block (t0.y_2), as the page's city swipe does: a pointer pressed, dragged down and lifted runs onRefresh when half the drag
// (the library's drag multiplier) passes the positional threshold, 80 dp, and no refresh is running.
@file:JvmName("PullToRefreshKt")

package pulltorefresh

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.RuntimeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/** rememberPullToRefreshState(). */
fun rememberPullToRefreshState(composer: Composer): RefreshState {
    val remembered = composer.rememberedValue()
    if (remembered is RefreshState) return remembered
    // This state keeps no pull distance, unlike material3's PullToRefreshState, whose
    // distanceFraction the indicator reads.
    return object : RefreshState {}.also { composer.updateRememberedValue(it) }
}

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a box node whose
 * modifier takes the pull; the content, then the indicator, in the box's scope.
 */
fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, state: RefreshState, contentAlignment: Any?,
    indicator: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(z0.i_2.b) else composer.useNode()
    RuntimeKt.set(composer, t0.y_2.a(modifier, isRefreshing, PullToRefresh(isRefreshing, onRefresh)), z0.i_2.c)
    Fn.call(content, t.c0_2.a, composer, 0)
    Fn.call(indicator, t.c0_2.a, composer, 0)
    composer.endNode()
}

/** The box's pointerInput block: each pull down past the threshold, while not refreshing, runs onRefresh. */
class PullToRefresh(private val isRefreshing: Boolean, private val onRefresh: () -> Unit) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val thresholdPx = with(scope) { 80.dp.toPx() }
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            var y = down.position.y
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                y = change.position.y
                if (!change.pressed) break
            }
            if (!isRefreshing && (y - down.position.y) * 0.5f > thresholdPx) onRefresh()
        }
    }
}
