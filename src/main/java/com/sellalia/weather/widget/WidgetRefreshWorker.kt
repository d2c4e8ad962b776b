/*
 * Background work that reloads weather for the last saved location, then updates widgets and the
 * live notification. The cached snapshot supplies the location, a fresh fetch supplies the data,
 * and the history fetch runs on the IO dispatcher without affecting the result.
 */
package com.sellalia.weather.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.sellalia.weather.data.repository.fetchHistoryBundle
import com.sellalia.weather.data.repository.WeatherHistoryRepository
import com.sellalia.weather.data.repository.WeatherRepository
import app.display.WeatherProvider
import update.AlertNotifier
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.LicenseStore
import solar.IconPainter

class WidgetRefreshWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val repository = WeatherRepository(applicationContext)
        // Without a saved snapshot or location there is nothing to refresh, and the work reports
        // success so it is not retried.
        val cached = repository.loadPersistedSnapshot() ?: return Result.success()
        val location = cached.location ?: return Result.success()

        // A failed fetch ends the work as a failure before any timestamp, widget or notification
        // is touched.
        val snapshot = runCatching {
            repository.fetchSnapshot(location, sourceId = null, onProgress = null)
        }.getOrElse { return Result.failure() }

        val prefs = LicenseStore(applicationContext)
        // Manual refreshes are not recorded as background refreshes.
        if (!inputData.getBoolean("manual_refresh", false)) {
            // The timestamp is recorded only after a successful fetch.
            prefs.prefs.edit()
                .putLong("last_background_refresh_at", System.currentTimeMillis())
                .apply()
        }
        // The history is refreshed best-effort; a failure does not fail the work.
        runCatching {
            withContext(Dispatchers.IO) {
                fetchHistoryBundle(
                    false,
                    WeatherHistoryRepository(applicationContext),
                    snapshot.location,
                    LocalDate.now(IconPainter.forSnapshot(snapshot))
                )
            }
        }
        // Widgets are updated even when the history fetch failed.
        WeatherProvider.updateAll(applicationContext)
        // The live notification is shown unless the stored setting is false; a missing setting
        // counts as on.
        if (prefs.prefs.getBoolean("live_notification", true)) {
            AlertNotifier.showLiveNotification(applicationContext, snapshot)
        }
        return Result.success()
    }
}
