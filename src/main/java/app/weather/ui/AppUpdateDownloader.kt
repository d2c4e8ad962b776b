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
    private val isDownloading: MutableState<Boolean>,
    private val downloadedFile: MutableState<File?>,
    private val installState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The download as the block UpdateCheckAction launches (the last constructor argument is the unused completion). */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = UpdateHelper.downloadUpdate(
                context,
                appUpdateInfo,
                ProgressUpdater(downloadedBytes, totalBytes),
            )
            // Cleared before the result is handled, so the download flag drops on both success and
            // failure.
            isDownloading.value = false
            result.onSuccess { file ->
                downloadedFile.value = file
                WeatherUiKt.installApk(context, installState as O.d0_2, errorMessage as O.d0_2, file)
            }
            result.exceptionOrNull()?.let { error ->
                errorMessage.value = error.message?.takeIf { !it.isBlank() } ?: "下载失败，请稍后重试"
            }
        } catch (e: CancellationException) {
            isDownloading.value = false
        }
    }
}
