/*
 * Wraps the session in a GraphicsHolder and runs a StateUpdater for it within the given state.
 */
package app.store

import app.forecast.util.LazyItemSource
import graphics.GraphicsHolder
import pointer.SoftShadow

private suspend fun storeCollector(state: SoftShadow, session: ArrayUtils) {
    val updater = GraphicsHolder(7, session)
    LazyItemSource.runInScope(state, StateUpdater(updater))
}
