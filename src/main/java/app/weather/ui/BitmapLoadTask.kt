package app.weather.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

private suspend fun bitmapLoadTask(
    url: kotlin.String,
    bitmapState: MutableState<Bitmap?>,
) {
    // The bitmap loads off the caller's context; the state is written after the switch back.
    val bitmap = withContext(N2.I.b) {
        PosterComposables2.loadBitmapCoroutine(url)
    }
    bitmapState.value = bitmap
}
