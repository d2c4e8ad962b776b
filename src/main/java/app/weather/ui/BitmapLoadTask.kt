/*
 * Loads a bitmap from a URL in a switched coroutine context and stores it in Compose state;
 * BitmapLoadTask lets a launch block run that load.
 */
package app.weather.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun bitmapLoadTask(
    url: kotlin.String,
    bitmapState: MutableState<Bitmap?>,
) {
    val bitmap = withContext(N2.I.b) {
        LoadBitmapCoroutine(url, null).invoke(this, null) as Bitmap?
    }
    // A null result is stored too, replacing any earlier bitmap.
    bitmapState.value = bitmap
}

/** The LaunchedEffect block PosterComposables2.loadBitmap starts for a path (the completion argument is unused). */
class BitmapLoadTask(
    private val url: kotlin.String,
    private val bitmapState: MutableState<Bitmap?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bitmapLoadTask(url, bitmapState)
}
