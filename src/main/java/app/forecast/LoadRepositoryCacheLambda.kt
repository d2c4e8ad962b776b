/*
 * Supplies the basemap to a produceState. A cached map is used at once and a loader flagged
 * unavailable yields null. Only in the remaining case is the map loaded on the IO dispatcher.
 */
package app.forecast

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import com.sellalia.weather.data.repository.BasemapData
import com.sellalia.weather.data.repository.BaseMapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation

private suspend fun ProduceStateScope<BasemapData?>.loadRepositoryCache(context: Context) {
    // The cache is checked first, so no load starts when a map is already held.
    BaseMapLoader.cachedMap?.let {
        value = it
        return
    }
    // Publishes null without trying a load when the loader is flagged unavailable.
    if (BaseMapLoader.unavailable) {
        value = null
        return
    }
    // The load suspends through the raw continuation, and its result, which may be null, becomes
    // the produced value.
    value = withContext(Dispatchers.IO) {
        // BaseMapLoader.load is a Java method taking the continuation last.
        suspendCoroutineUninterceptedOrReturn<BasemapData?> { BaseMapLoader.load(context, it) }
    }
}

/** produceState producer: the basemap, cached or loaded. */
class LoadRepositoryCacheLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        runBlock<ProduceStateScope<BasemapData?>>(p1, p2) { loadRepositoryCache(context) }
}
