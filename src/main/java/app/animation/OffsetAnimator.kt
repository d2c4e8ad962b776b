/*
 * Applies one axis of an offset by running a SnapAction under the selector's mutex. It then writes
 * the clamped result back into the matching axis of the shared ref.
 */
package app.animation

import app.coroutines.CoroutineLauncher
import kotlin.jvm.internal.Ref

private suspend fun offsetAnimator(
    controller: AnimationController,
    ref: Ref.LongRef,
    offset: Long,
    scope: ScopeHolder
) {
    val guardScope = ScrollGuard(controller, scope)

    val selector = controller.selector
    val startOffset = ref.element
    // Only the component that matches the controller's orientation is taken from offset.
    val start = if (controller.orientation == Orientation.Horizontal) {
        OffsetValue.horizontal(offset)
    } else {
        OffsetValue.vertical(offset)
    }

    val rawValue = CoroutineLauncher.runWithMutex(
        selector.context,
        SnapAction(controller.clampOffset(start), selector, guardScope)
    )
    // Clamping happens both before the action and again on its returned value.
    val clamped = controller.clampOffset(rawValue)

    // The other axis is written as 0f, starting from the ref's previous value.
    ref.element = if (controller.orientation == Orientation.Horizontal) {
        OffsetValue.copy(startOffset, clamped, 0f, 2)
    } else {
        OffsetValue.copy(startOffset, 0f, clamped, 1)
    }
}
