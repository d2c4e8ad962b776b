/*
 * Awaits a pointer result and releases it, then stores its position as a TokenContinuation in the
 * target's current value. Finally it awaits the Main-pass end and releases that if non-null.
 */
package app.store

import app.animation.TextRowComposable
import app.forecast.util.Logger2
import graphics.GraphicsHolder
import pointer.EventPass
import pointer.StoreSource

private suspend fun stateUpdater(state: StoreSource, session: GraphicsHolder) {
    val e = Logger2.awaitResult(state)
    e.release()

    val position = e.position
    (session.target as ArrayUtils).current.value = TokenContinuation(position)

    TextRowComposable.awaitEnd(
        state,
        EventPass.Main
    )?.release()
}
