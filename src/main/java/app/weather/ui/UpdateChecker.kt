/*
 * Fetches remote update info and clears the loading flag. It then either offers a newer release
 * through the dialog state or shows a toast saying the app is current, and UpdateChecker wraps
 * this as a launch block. All output goes through the MutableState holders passed in.
 */
package app.weather.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.UpdateHelper
import com.sellalia.weather.data.model.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope

private suspend fun checkForUpdate(updateCheckLoading: MutableState<Boolean>, context: Context, updateCheckText: MutableState<String>, showUpdateDialog: MutableState<Boolean>, updateCandidate: MutableState<AppUpdateInfo?>, updateCheckError: MutableState<String?>) {
    val result = UpdateHelper.fetchRemoteInfo()
    // The flag drops before the result is inspected, so it clears on success and on failure alike.
    updateCheckLoading.value = false
    result.onSuccess { info ->
        val isNewer = info.versionCode > 57
        if (isNewer) {
            updateCheckText.value = "发现 v${info.versionName}"
            showUpdateDialog.value = true
            updateCandidate.value = info
        } else {
            updateCheckText.value = "已是最新"
            showUpdateDialog.value = false
            Toast.makeText(context, "当前已是最新版本 v5.34", Toast.LENGTH_SHORT).show()
        }
    }.onFailure { error ->
        updateCheckError.value = error.message?.takeIf { it.isNotBlank() } ?: "无法连接更新服务器，请检查网络后重试"
    }
}

/** The launch block RefreshTriggerAction starts for this check (the completion argument is unused). */
class UpdateChecker(
    private val updateCheckLoading: MutableState<Boolean>,
    private val context: Context,
    private val updateCheckText: MutableState<String>,
    private val showUpdateDialog: MutableState<Boolean>,
    private val updateCandidate: MutableState<AppUpdateInfo?>,
    private val updateCheckError: MutableState<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkForUpdate(updateCheckLoading, context, updateCheckText, showUpdateDialog, updateCandidate, updateCheckError)
}
