package app.weather.ui

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.weather.icons.PosterStyle
import com.sellalia.weather.data.repository.PosterGenerator
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

/**
 * Generates a poster from the photo at uri ([7] generatePoster): the photo is loaded (downsampled, EXIF-rotated),
 * encoded as JPEG and sent to the poster service; the new poster becomes the selected one of its style. While it runs
 * posterGenerating is set (the screen shows its default progress text); a failure's message goes to posterError.
 */
private suspend fun CoroutineScope.generatePoster(viewModel: WeatherViewModel, style: PosterStyle, application: Application, uri: Uri) {
    // The previous status and error are cleared first, so no stale message shows beside the new
    // progress.
    viewModel.uiState.update { (it as WeatherUiState).copy(posterGenerating = true, posterStatus = null, posterError = null) }
    try {
        @Suppress("UNCHECKED_CAST")
        val photo = N2.z_2.D(Dispatchers.IO, RotatedBitmapLoader(application, uri, null) as suspend N2.w_2.() -> Bitmap?)
        if (photo == null) {
            // The photo could not be read; the message for this case was lost with the class.
            viewModel.uiState.update { (it as WeatherUiState).copy(posterGenerating = false) }
            // Returns with posterError unset, so an unreadable photo shows no error text.
            return
        }
        @Suppress("UNCHECKED_CAST")
        val jpeg = N2.z_2.D(Dispatchers.Default, BitmapJpegEncoder(photo, null) as suspend N2.w_2.() -> ByteArray)
        // Read once, so the file and the tint version below come from the same storage.
        val storage = viewModel.posterStorage
        @Suppress("UNCHECKED_CAST")
        val file = N2.z_2.D(Dispatchers.IO, PosterGenerator(storage, style, jpeg, null) as suspend N2.w_2.() -> File)
        // The gallery and the tint are read only after the file is written.
        viewModel.uiState.update {
            (it as WeatherUiState).copy(
                posterGenerating = false,
                posterStyle = style,
                posterFile = file.absolutePath,
                posterGallery = viewModel.getPosterPathsByStyle(),
                posterTint = storage.version(),
            )
        }
    } catch (e: CancellationException) {
        // Cancellation only drops the flag and sets no error. It is rethrown so the coroutine
        // still ends cancelled.
        viewModel.uiState.update { (it as WeatherUiState).copy(posterGenerating = false) }
        throw e
    } catch (e: Throwable) {
        // Any other failure ends generation with its message; a null message leaves posterError
        // null.
        viewModel.uiState.update { (it as WeatherUiState).copy(posterGenerating = false, posterError = e.message) }
    }
}

/** generatePoster as the block SettingsActionHandler [7] launches and keeps in WeatherViewModel.posterJob (the last argument is the unused completion). */
class PosterJob(
    private val viewModel: WeatherViewModel,
    private val style: PosterStyle,
    private val application: Application,
    private val uri: Uri,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.generatePoster(viewModel, style, application, uri)
}
