// Stand-in: kotlinx.coroutines' suspending builders (delay, withContext, coroutineScope) under the renamed name the files call; blocks get their scope as N2.w_2.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> runWithMutex(context: CoroutineContext, block: Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context) { asScopeBlock<T>(block)(S2.e_2(coroutineContext)) }

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun <T> runBlock(block: Function2<*, *, *>): T =
        kotlinx.coroutines.coroutineScope { asScopeBlock<T>(block)(S2.e_2(coroutineContext)) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> asScopeBlock(block: Function2<*, *, *>): suspend N2.w_2.() -> T =
        block as suspend N2.w_2.() -> T
}
