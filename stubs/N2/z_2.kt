// Stand-in: kotlinx.coroutines' builders (launch, async, withContext, ensureActive) under the shrunk name the files call.
@file:OptIn(ExperimentalCoroutinesApi::class)

package N2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object z_2 {
    /** launch(scope, context, start, block); bit 1 of mask = default context, bit 2 = default start. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend w_2.() -> Unit, mask: Int): s0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // Always an active coroutine, so a LAZY start never runs the block here;
        // kotlinx.coroutines' launch runs it once the job is started.
        val coroutine = b0_2(scope.newCoroutineContext(ctx))
        coroutine.start(st, coroutine, block)
        return coroutine
    }

    @JvmStatic
    fun <T> c(scope: CoroutineScope, block: suspend w_2.() -> T): AwaitableDeferred<T> {
        val coroutine = AwaitableDeferred<T>(scope.newCoroutineContext(EmptyCoroutineContext))
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
        return coroutine
    }

    /** withContext(context, block): the files' suspend lambdas take their continuation as u2.d_2, so it is handed on as one. */
    @JvmStatic
    suspend fun <T> D(context: CoroutineContext, block: suspend w_2.() -> T): T =
        withContext(context) {
            val scope = S2.e_2(coroutineContext)
            suspendCoroutineUninterceptedOrReturn { cont ->
                @Suppress("UNCHECKED_CAST")
                (block as (Any?, Any?) -> Any?).invoke(scope, u2.d_2.of(cont))
            }
        }

    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()
}
