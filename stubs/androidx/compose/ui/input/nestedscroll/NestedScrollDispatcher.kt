// Stand-in: Compose's NestedScrollDispatcher (androidx.compose.ui.input.nestedscroll); s0.d_2 is its shrunk name. The stand-in
// has no nested-scroll parents, so no parent consumes any part of a fling.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

open class NestedScrollDispatcher {
    suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
