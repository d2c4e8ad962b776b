// Stand-in: Compose's gesture detectors (TapGestureDetector, TransformGestureDetector, DragGestureDetector, ForEachGesture);
// with nothing rendered no pointer event arrives, so each waits until its pointerInput block is cancelled. awaitEachGesture
// and awaitFirstDown read the events of the scope they are given, as a test's scope hands them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Unit =
    awaitPointerEventScope { while (true) block() }

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }?.let { return it }
}

/**
 * Calls no callback, unlike Compose; just suspends until cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()

suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Unit = awaitCancellation()
