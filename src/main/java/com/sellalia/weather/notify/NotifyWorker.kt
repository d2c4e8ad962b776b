/*
 * Builds and posts scheduled weather notifications: a morning brief, an evening brief or
 * weather-alert pushes, chosen by a kind name in the worker's input data. Each run reads the
 * notification switches, then gets a snapshot from loadSnapshot, which tries a live fetch for up
 * to twenty seconds and otherwise falls back to the persisted copy. The brief branches turn the
 * snapshot into a title and text lines for WeatherNotifier. The alert branch keeps a one-day
 * record of alert keys in SharedPreferences, so each alert is pushed once per day.
 */
package com.sellalia.weather.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherRepository
import notifier.WeatherNotifier
import com.google.gson.Gson as JsonCodec
import app.weather.notify.NotifyConfigLoader
import app.weather.notify.NotifyKind
import app.weather.notify.fetchSnapshotBlock
import alert.AlertUtils
import app.display.WeatherText
import kotlinx.coroutines.withTimeoutOrNull
import java.time.LocalTime

/**
 * 定时播报 Worker：早晚安 / 灾害预警共用一个入口。
 *
 * 入参通过 inputData 携带 [NotifyKind]。每次执行都会：
 *  1. 读最新的开关配置
 *  2. 取一份快照（拉取不到或超时时用缓存）
 *  3. 生成播报内容 → 推送系统通知
 */
class NotifyWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Every exit returns Result.success(), including missing input, disabled switches and absent
     * data, so WorkManager never retries or fails this work.
     */
    override suspend fun doWork(): Result {
        val cfg = NotifyConfigLoader(applicationContext).load()
        // A missing or unrecognised kind name ends the run quietly; names must match NotifyKind
        // entries exactly, case included.
        val modeKey = inputData.getString("notify_kind") ?: return Result.success()
        val kind = NotifyKind.entries.firstOrNull { it.name == modeKey } ?: return Result.success()

        // The snapshot is loaded before any switch is checked, so a fetch can happen even when the
        // chosen kind is turned off.
        val snapshot = loadSnapshot()

        when (kind) {
            NotifyKind.MORNING -> {
                if (!cfg.briefEnabled) return Result.success()
                val s = snapshot ?: return Result.success()
                val current = s.current ?: return Result.success()
                val body = mutableListOf(
                    "今天${current.condition} ${current.low}° ~ ${current.high}°，体感 ${current.apparentTemperature}°"
                )
                // Only the first daily entry is consulted, and the sunrise and sunset line appears
                // only when no positive rain chance is known.
                val rain = s.daily.firstOrNull()?.precipitationProbability
                if (rain != null && rain > 0) {
                    body.add("降水概率 $rain%")
                } else {
                    s.sunlight?.let { sunlight ->
                        body.add("日出 ${sunlight.sunrise} · 日落 ${sunlight.sunset}")
                    }
                }
                s.alerts.firstOrNull()?.let { alert ->
                    body.add("⚠ ${alert.title}")
                }
                // The fixed id 9010 means each morning brief replaces the previous one rather than
                // stacking.
                WeatherNotifier.post(
                    context = applicationContext,
                    id = 9010,
                    title = "早安 · ${WeatherText.stripRegionSuffix(s.location.name.ifBlank { s.location.displayName })}",
                    skycon = current.skycon,
                    subText = body,
                    snapshot = s,
                )
            }
            NotifyKind.EVENING -> {
                // 晚安播报与早安共用同一个开关
                if (!cfg.briefEnabled) return Result.success()
                val s = snapshot ?: return Result.success()
                val current = s.current ?: return Result.success()
                // Index 1 is treated as tomorrow; with a single daily entry the first one is used,
                // and with none the text falls back to today's current low and high.
                val tomorrow = s.daily.getOrNull(1) ?: s.daily.firstOrNull()
                val title = buildString {
                    append("晚安 · ")
                    append(WeatherText.stripRegionSuffix(s.location.name.ifBlank { s.location.displayName }))
                }
                val body = mutableListOf<String>()
                val tomorrowText = tomorrow?.let {
                    "明天${it.condition} ${it.temperatureLow}° ~ ${it.temperatureHigh}°"
                } ?: "明天${current.condition} ${current.low}° ~ ${current.high}°"
                body.add(tomorrowText)
                val rain = tomorrow?.precipitationProbability
                if (rain != null && rain > 0) {
                    body.add("降水概率 $rain%，出门记得带伞")
                } else {
                    // Reached when rain is null or 0; the low temperature comes from the same day
                    // used for the text above.
                    val lowTemp = tomorrow?.temperatureLow ?: current.low
                    body.add("明早 ${lowTemp}°，夜里凉，盖好被子")
                }
                s.alerts.firstOrNull()?.let { alert ->
                    body.add("⚠ ${alert.title}")
                }
                WeatherNotifier.post(
                    context = applicationContext,
                    id = 9011,
                    title = title,
                    skycon = current.skycon,
                    subText = body,
                    snapshot = s,
                )
            }
            NotifyKind.ALERT -> {
                if (!cfg.alertPushEnabled) return Result.success()
                val s = snapshot ?: return Result.success()
                val alerts = s.alerts
                if (alerts.isEmpty()) return Result.success()
                val prefs = applicationContext.getSharedPreferences("weather_alert_seen", Context.MODE_PRIVATE)
                val nowMillis = System.currentTimeMillis()
                // 已提醒记录以 \u0002 分隔 key 与时间戳，超过一天的不再算已提醒
                val seen = prefs.getStringSet("seen", emptySet())
                    ?.mapNotNull { entry ->
                        val ts = entry.substringAfter('\u0002').toLongOrNull()
                        // For example, an entry stamped 90,000,000 ms before now is dropped, since
                        // that exceeds 86,400,000; entries with no parsable timestamp are dropped
                        // as well.
                        if (ts != null && nowMillis - ts <= 86_400_000L) entry.substringBefore('\u0002') to ts else null
                    }
                    ?.toMap()
                    ?: emptyMap()
                val newOnes = alerts.filter { !seen.containsKey(AlertUtils.key(it)) }
                if (newOnes.isEmpty()) return Result.success()
                // This returns before anything is recorded, so alerts held back during hidden
                // hours are still new on a later run.
                if (!cfg.alertAtNight && !cfg.isShownAt(LocalTime.now())) return Result.success()

                val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                ensureAlertChannel(nm)
                val notifier = NotificationManagerCompat.from(applicationContext)
                newOnes.forEach { alert ->
                    val id = 9020 + (kotlin.math.abs(AlertUtils.key(alert).hashCode()) % 900)
                    // A failed notify is swallowed, and that alert is still recorded below as
                    // seen.
                    runCatching {
                        notifier.notify(id, AlertUtils.buildNotification(applicationContext, alert, s))
                    }
                }
                val now = System.currentTimeMillis()
                val merged = seen.toMutableMap()
                // Every current alert is stamped with the new time, not only the ones just pushed,
                // so an alert that persists keeps being treated as seen; expired entries were
                // already removed when seen was built.
                alerts.forEach { merged[AlertUtils.key(it)] = now }
                prefs.edit().putStringSet("seen",
                    merged.map { (k, v) -> "$k\u0002$v" }.toSet()).apply()
                return Result.success()
            }
        }
        return Result.success()
    }

    suspend fun loadSnapshot(): WeatherSnapshot? {
        val repository = WeatherRepository(applicationContext)
        // With no persisted snapshot, the method returns null without trying a fetch.
        val cached = repository.loadPersistedSnapshot() ?: return null
        val prefs = applicationContext.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
        JsonCodec()
        // A blank stored source id is treated the same as a missing one, as "auto".
        val sourceId = prefs.getString("weather_source_id", "auto")
            ?.takeIf { it.isNotBlank() }
            ?: "auto"
        // 最多等 20 秒，拉取不到就用缓存
        return withTimeoutOrNull(20_000L) {
            fetchSnapshotBlock(repository, cached, sourceId)
        } ?: cached
    }

    private fun ensureAlertChannel(nm: NotificationManager) {
        // The early return means the channel is created only once, and later runs leave its
        // existing settings unchanged.
        if (nm.getNotificationChannel("weather_alert") != null) return
        val channel = NotificationChannel(
            "weather_alert",
            "气象预警",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = "有大风、暴雨、高温这类预警时及时提醒"
            setShowBadge(true)
        }
        nm.createNotificationChannel(channel)
    }
}
