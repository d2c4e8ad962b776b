// Stand-in: Compose's pointer-input scopes (PointerInputScope, AwaitPointerEventScope, PointerEvent, PointerEventPass,
// ViewConfiguration); the stand-in renders nothing, so no pointer event ever arrives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    fun Dp.toPx(): Float
}

interface ViewConfiguration {
    val touchSlop: Float
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
