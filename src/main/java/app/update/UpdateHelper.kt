package app.update

import android.content.Context
import app.weather.ui.ProgressUpdater
import com.google.gson.Gson
import com.sellalia.weather.data.model.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiServiceFactory
import okhttp.OkHttpClient
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * App updates: asks the update server for the latest release (CheckLatestUpdateContinuation) and downloads its apk
 * into cacheDir/updates, checking the SHA-256 (DownloadApkContinuation), both on the IO dispatcher.
 */
object UpdateHelper {
    @JvmField
    val helper = Gson()

    /** The download client: 15 s to connect, 60 s per read, no write limit (ProviderFactory(0)'s settings). */
    @JvmField
    val downloadClient: Lazy<OkHttpClient> = lazy {
        val builder = ApiServiceFactory.newBuilder()
        builder.b(15L, TimeUnit.SECONDS)
        builder.c(60L, TimeUnit.SECONDS)
        // Zero means no timeout for this setting.
        builder.a(0L, TimeUnit.SECONDS)
        OkHttpClient(builder)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("fetchRemoteInfo")
    suspend fun fetchRemoteInfo(): Result<AppUpdateInfo> =
        run(CheckLatestUpdateContinuation(2, null)) as Result<AppUpdateInfo>

    @Suppress("UNCHECKED_CAST")
    @JvmName("downloadUpdate")
    suspend fun downloadUpdate(context: Context, info: AppUpdateInfo, progressListener: ProgressUpdater): Result<File> =
        run(DownloadApkContinuation(context, info, progressListener, null)) as Result<File>

    /** Runs one of the update steps on the IO dispatcher; each answers its outcome boxed as results.Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(step: Any): Result<Any?> =
        (withContext(Dispatchers.IO, step as suspend CoroutineScope.() -> Any?) as results.Result).toKotlin()

    /** A byte count for the update dialog: B, KB or MB with one decimal. */
    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        // Examples: 512 gives "512 B", 1536 gives "1.5 KB" and 5242880 gives "5.0 MB"; Locale.US
        // keeps the decimal point a dot.
        bytes < 1024L -> "$bytes B"
        // Rounding can show the boundary oddly: 1048575 bytes formats as "1024.0 KB".
        bytes < 1024L * 1024L -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }
}
