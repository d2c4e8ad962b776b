package app.weather.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PosterComposables.rememberSamplePoster's effect: decodes the bundled sample poster off the main thread
 * (SamplePosterLoader) and puts it in the state (null when it can't be read).
 */
class LoadBitmap(
    private val context: Context,
    private val bitmapState: MutableState<Any?>,
    completion: Any?,
) : functions.Action2 {
    private suspend fun run() {
        // Decoding runs on the IO dispatcher. A null result is kept as null rather than failing.
        val bitmap = withContext(Dispatchers.IO) { SamplePosterLoader(context, null).invoke(this, null) as Bitmap? }
        // Written after withContext returns, back on the calling context rather than on IO.
        bitmapState.value = bitmap
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // Runs the block in the caller's continuation. It returns the suspended marker while
        // decoding, so p2 must be a Continuation. p1 is ignored.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
