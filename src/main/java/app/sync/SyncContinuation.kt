/*
 * Launches a SyncBlock only when mapUtils is enabled and its source is non-null, and otherwise
 * does nothing.
 */
package app.sync

import app.coroutines.CoroutineLauncher
import app.animation.PointerState

private suspend fun syncContinuation(state: PointerState, offset: Long, mapUtils: MapUtils) {
    if (mapUtils.enabled) {
        val sync = mapUtils.source
        if (sync != null) {
            CoroutineLauncher.runBlock(
                SyncBlock(state, offset, sync, mapUtils)
            )
        }
    }
}
