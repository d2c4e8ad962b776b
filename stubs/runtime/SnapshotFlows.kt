// Stand-in: Compose's snapshotFlow (androidx.compose.runtime.snapshotFlow) under a renamed name: a flow of the block's value,
// re-run whenever a state it read changes.
package runtime

import androidx.compose.runtime.Fn
import androidx.compose.runtime.RuntimeKt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun observe(block: Any): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val reader = Runnable { changed.trySend(Unit) }
        var first = true
        var last: Any? = null
        while (true) {
            val previous = RuntimeKt.READER.get()
            RuntimeKt.READER.set(reader)
            val value = try { Fn.call(block) } finally { RuntimeKt.READER.set(previous) }
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changed.receive()
        }
    }
}
