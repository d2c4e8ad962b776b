package app.weather.ui

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.update.UpdateHelper
import com.sellalia.weather.data.model.AppUpdateInfo
import java.io.File
import java.util.concurrent.CancellationException

class AppUpdateDownloader(
    private val context: Context,
    private val appUpdateInfo: AppUpdateInfo,
    private val downloadedBytes: MutableLongState,
    private val totalBytes: MutableLongState,
    private val isDownloading: MutableState<Boolean>,
    private val downloadedFile: MutableState<File?>,
    private val installState: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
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
