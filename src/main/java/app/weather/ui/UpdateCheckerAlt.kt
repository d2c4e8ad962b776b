/*
 * Runs the same update check as UpdateChecker against differently named state holders. After the
 * fetch it clears isCheckingUpdate, then sets the status text, dialog flag and candidate for a
 * newer release, or shows the up-to-date toast otherwise.
 */
package app.weather.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.UpdateHelper
import com.sellalia.weather.data.model.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope

private suspend fun checkForUpdateAlt(isCheckingUpdate: MutableState<Boolean>, context: Context, updateCheckStatus: MutableState<String>, showUpdateDialog: MutableState<Boolean>, updateCandidate: MutableState<AppUpdateInfo?>, updateCheckError: MutableState<String?>) {
    val result = UpdateHelper.fetchRemoteInfo()
    isCheckingUpdate.value = false
    result.onSuccess { info ->
        val isNewer = info.versionCode > 57
        if (isNewer) {
            updateCheckStatus.value = "发现 v${info.versionName}"
            showUpdateDialog.value = true
            updateCandidate.value = info
        } else {
            updateCheckStatus.value = "已是最新"
            showUpdateDialog.value = false
            Toast.makeText(context, "当前已是最新版本 v5.34", Toast.LENGTH_SHORT).show()
        }
    }
    // The failure handler is attached separately to the same Result, so only one of the two
    // branches runs. On failure the status, dialog flag and candidate keep their previous values.
    result.onFailure { error ->
        val msg = error.message
        // A null, empty or whitespace-only message falls back to the fixed connection hint, so
        // updateCheckError never receives blank text.
        val displayMsg = if (msg.isNullOrBlank()) "无法连接更新服务器，请检查网络后重试" else msg
        updateCheckError.value = displayMsg
    }
}

/** The launch block RefreshTriggerAction starts for this check (the completion argument is unused). */
class UpdateCheckerAlt(
    private val isCheckingUpdate: MutableState<Boolean>,
    private val context: Context,
    private val updateCheckStatus: MutableState<String>,
    private val showUpdateDialog: MutableState<Boolean>,
    private val updateCandidate: MutableState<AppUpdateInfo?>,
    private val updateCheckError: MutableState<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkForUpdateAlt(isCheckingUpdate, context, updateCheckStatus, showUpdateDialog, updateCandidate, updateCheckError)
}
