package app.weather.ui

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The poster viewer's pointerInput block (PosterComposables.ZoomGuideOverlay): a tap closes the viewer, a long press
 * asks to save the poster (StateActionHandler variant 0: the storage permission first where needed, else saveRequested).
 */
class ZoomGuideGestureLambda(
    private val context: Context,
    private val permissionLauncher: Any?,
    private val saveRequested: MutableState<*>,
    private val onDismiss: Function0<*>,
    completion: Any?,
) : functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The long-press handler is built once per pointerInput run, not once per press. Variant 0
        // is the save path.
        val block: suspend () -> Unit = {
            val onLongPress = StateActionHandler(context, permissionLauncher, saveRequested, 0)
            (p1 as PointerInputScope).detectTapGestures(
                onLongPress = { onLongPress.invoke(it) },
                onTap = { onDismiss.invoke() },
            )
        }
        // p1 must be a PointerInputScope and p2 a Continuation, or the casts throw.
        // detectTapGestures loops until the pointerInput is cancelled, so the suspended marker is
        // the usual return.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
