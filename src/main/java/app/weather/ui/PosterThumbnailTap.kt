package app.weather.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The poster thumbnail's pointerInput block (PosterComposables.PosterThumbnail): while enabled, a tap calls onClick and
 * a long press onLongPress (the detection is DualTaskRunner's).
 */
class PosterThumbnailTap(
    private val enabled: Boolean,
    private val onLongPress: Function0<*>,
    private val onClick: Function0<*>,
    completion: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the PointerInputScope and p2 the caller's continuation. The block runs in that
        // continuation and may return COROUTINE_SUSPENDED to the caller.
        val block: suspend () -> Unit = {
            DualTaskRunner(enabled, { onLongPress.invoke() }, { onClick.invoke() }).invoke(p1 as PointerInputScope)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
