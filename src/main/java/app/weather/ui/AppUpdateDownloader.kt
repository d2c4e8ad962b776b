/*
 * Runs an app update download as a suspend block and writes its outcome into shared Compose state.
 * Progress flows into the two byte counters through ProgressUpdater. The result then sets the
 * download flag, the downloaded file and the error message. On success the file goes straight to
 * installApk, which also receives the install and error states.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateHelper
import com.sellalia.weather.data.model.AppUpdateInfo
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class AppUpdateDownloader(
    private val context: Context,
    private val appUpdateInfo: AppUpdateInfo,
    private val downloadedBytes: O.i0_2,
    private val totalBytes: O.i0_2,
    isDownloading: O.d0_2,
    downloadedFile: O.d0_2,
    installState: O.d0_2,
    errorMessage: O.d0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // UpdateCheckAction holds the four states under the shrunk root name O.d0_2.
    @Suppress("UNCHECKED_CAST") private val isDownloading = isDownloading as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val downloadedFile = downloadedFile as MutableState<File?>
    @Suppress("UNCHECKED_CAST") private val installState = installState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorMessage = errorMessage as MutableState<String?>

    /** The download as the block UpdateCheckAction launches (the last constructor argument is the unused completion). */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = UpdateHelper.downloadUpdate(
                context,
                appUpdateInfo,
                ProgressUpdater(downloadedBytes, totalBytes),
            )
            // Cleared before the result is examined, so the flag drops on both success and
            // failure.
            isDownloading.value = false
            result.onSuccess { file ->
                downloadedFile.value = file
                WeatherUiKt.installApk(context, installState as O.d0_2, errorMessage as O.d0_2, file)
            }
            // A null or blank exception message falls back to the fixed text, so the error state
            // never holds an empty message.
            result.exceptionOrNull()?.let { error ->
                errorMessage.value = error.message?.takeIf { !it.isBlank() } ?: "下载失败，请稍后重试"
            }
        } catch (e: CancellationException) {
            // Cancellation clears only the download flag and leaves the file and error states as
            // they were.
            isDownloading.value = false
        }
    }
}
