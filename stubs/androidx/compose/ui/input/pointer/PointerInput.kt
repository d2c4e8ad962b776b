// Stand-in: Compose's pointer-input scopes (PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerEventPass,
// ViewConfiguration); the stand-in renders nothing, so no pointer event arrives from the screen (a test's scope may hand some).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    fun Dp.toPx(): Float
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface ViewConfiguration {
    val touchSlop: Float
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
