// Stand-in: kotlinx.coroutines' DeferredCoroutine (what `async` returns; G and q are its await) for the files' shrunk calls.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package N2

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlin.coroutines.CoroutineContext

class AwaitableDeferred<T>(parentContext: CoroutineContext) : AbstractCoroutine<T>(parentContext, true, true), s0_2, w_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun G(): T = awaitInternal() as T

    suspend fun q(): T = G()
}
