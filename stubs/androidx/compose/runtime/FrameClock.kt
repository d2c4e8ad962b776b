// Stand-in: Compose's MonotonicFrameClock / withFrameNanos and snapshotFlow (androidx.compose.runtime): frames come from the
// main thread's Choreographer; snapshotFlow re-runs its block when a state it read changes.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

open class MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { time -> cont.resumeWith(runCatching { onFrame(time) }) }
            Choreographer.getInstance().postFrameCallback(callback)
            cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }

    /** The shrunk name of withFrameNanos, as the files call it on O.d_2.H(context). */
    suspend fun e(onFrame: Any): Any? = withFrameNanos { Fn.call(onFrame, it) }

    companion object {
        @JvmField
        val INSTANCE = MonotonicFrameClock()
    }
}

/**
 * Any clock in the coroutine context is ignored; Compose's withFrameNanos uses the context's
 * MonotonicFrameClock.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = MonotonicFrameClock.INSTANCE.withFrameNanos(onFrame)

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.SnapshotFlows.observe(block) as Flow<T>
