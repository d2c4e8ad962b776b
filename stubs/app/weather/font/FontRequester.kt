// Stand-in: Compose's ResourcesCompat.FontCallback for an awaited font (AndroidFontLoader.awaitLoad) under the renamed name the files use: resumes the continuation.
package app.weather.font

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.weather.radio.SoftShadow
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FontRequester(
    kind: Int,
    private val continuation: CancellableContinuation<Typeface?>,
    @JvmField val font: SoftShadow,
) : ResourcesCompat.FontCallback() {
    override fun onFontRetrieved(typeface: Typeface) {
        continuation.resume(typeface)
    }

    override fun onFontRetrievalFailed(reason: Int) {
        continuation.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }

    fun onFailed(reason: Int) = onFontRetrievalFailed(reason)
}
