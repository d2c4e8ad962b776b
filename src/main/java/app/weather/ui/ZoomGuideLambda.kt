package app.weather.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The poster viewer's save effect (PosterComposables.ZoomGuideOverlay, keyed on saveRequested and the path): once a
 * save is requested, the poster file is copied into the pictures folder off the main thread (PosterSaver), then the
 * request is cleared.
 */
class ZoomGuideLambda(
    private val context: Context,
    private val path: String,
    private val saveRequested: MutableState<Any?>,
    completion: Any?,
) : functions.Action2 {
    private suspend fun run() {
        // The effect also reruns when the request is cleared or the path changes. Only an explicit
        // true starts a save.
        if (saveRequested.value != true) return
        withContext(Dispatchers.IO) { PosterSaver(path, context, null).invoke(this, null) }
        // Reset only after the copy returns, back on the effect's context. If the copy throws, the
        // request stays true.
        saveRequested.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
