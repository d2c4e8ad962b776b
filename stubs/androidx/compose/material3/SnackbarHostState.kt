// Stand-in: material3's SnackbarHostState (androidx.compose.material3); K.p2_2 and material.SnackbarHostState are its other names. No host draws it: showSnackbar shows one message at a time as currentMessage (a state, so the screen follows it), returns after a short snackbar's 4 seconds and the message goes, as it does when the call is cancelled.
package androidx.compose.material3

import androidx.compose.runtime.RuntimeKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val shown = RuntimeKt.mutableStateOf(null)
    private val queue = Mutex()
    val currentMessage: String? get() = shown.value as String?

    suspend fun showSnackbar(message: String) = queue.withLock {
        shown.value = message
        try { delay(4000) } finally { shown.value = null }
    }
}
