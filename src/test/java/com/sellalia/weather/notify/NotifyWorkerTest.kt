/*
 * Tests the notification path under Robolectric, from the alarms that startup.OffsetFactory arms
 * to the notifications that NotifyWorker posts. Some tests fire a saved alarm intent through
 * WeatherAlarmReceiver and wait for the unique work to end, and others run NotifyWorker directly
 * with a notify_kind input. The tests share state through three SharedPreferences files, which
 * they write before each run: weather_notify_settings, weather_cache (the snapshot JSON) and
 * weather_alert_seen. StubServer.setFailing makes hosts answer with an error status, so the worker
 * has to use the stored snapshot.
 */
package com.sellalia.weather.notify

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.google.gson.Gson
import com.sellalia.weather.data.model.WeatherAlert
import com.sellalia.weather.data.repository.WeatherRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import stubserver.WeatherModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.roundToInt

/** The notification jobs: alarms -> WeatherAlarmReceiver -> NotifyWorker -> posted notification (stubs/server answers the weather). */
@RunWith(RobolectricTestRunner::class)
class NotifyWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val beijing = WeatherRepository.DEFAULT_LOCATION
    private val hosts = listOf("api.example", "d1.weather.com.cn", "toy1.weather.com.cn", "api.open-meteo.com", "proxy.example")
    /**
     * A getter rather than a stored value, so each read asks the shadow again for the
     * notifications posted so far.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun initWorkManager() {
        // SynchronousExecutor runs WorkManager's own tasks on the calling thread, so work the
        // receiver enqueues can complete while fire() polls.
        val config = Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, config)
    }

    @After
    fun clearFailures() = hosts.forEach { StubServer.setFailing(it, 0) }

    private fun settings() = context.getSharedPreferences("weather_notify_settings", Context.MODE_PRIVATE)

    /**
     * Hands the intent to the receiver as the alarm would, then polls the unique work every 50 ms
     * for up to 30 s. single() fails the test unless exactly one WorkInfo is under that name. A
     * finished state other than SUCCEEDED fails at once instead of waiting out the deadline.
     */
    private fun fire(intent: android.content.Intent) {
        WeatherAlarmReceiver().onReceive(context, intent)
        val work = WorkManager.getInstance(context)
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            val info = work.getWorkInfosForUniqueWork("weather_notify_work").get().single()
            if (info.state.isFinished) {
                assertEquals(WorkInfo.State.SUCCEEDED, info.state)
                return
            }
            // Checked before each sleep, so a work item that never finishes fails the test after
            // 30 s instead of looping forever.
            assertTrue("notify work did not finish", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    /**
     * Builds NotifyWorker outside WorkManager and calls doWork directly, so neither the receiver
     * nor the unique-work queue is involved; callers ignore the returned result.
     */
    private fun runWorker(kind: String) = runBlocking {
        TestListenableWorkerBuilder<NotifyWorker>(context).setInputData(workDataOf("notify_kind" to kind)).build().doWork()
    }

    /**
     * Alert notifications are identified by their titles; a list is returned so that a title
     * posted twice shows up twice.
     */
    private fun alertIds() = notifications.allNotifications.filter { it.channelId == "weather_alert" }
        .map { it.extras.getString(Notification.EXTRA_TITLE) }

    @Test
    fun briefsFromTheAlarmsToThePostedNotifications() {
        // Minutes since midnight: 7 * 60 = 420 for 07:00 and 21 * 60 = 1260 for 21:00.
        settings().edit().putInt("morning_minute", 7 * 60).putInt("evening_minute", 21 * 60).commit()
        runBlocking { WeatherRepository(context).fetchSnapshot(beijing, "caiyun") }
        // Taken before register so that the alert trigger can be bounded on both sides.
        val before = System.currentTimeMillis()
        startup.OffsetFactory.register(context)

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        val zone = ZoneId.systemDefault()
        // Gives today at that time if it is still ahead, otherwise the same time tomorrow; at
        // 08:30, next(07:00) is tomorrow 07:00 and next(21:00) is today 21:00.
        fun next(at: LocalTime): Long {
            val today = LocalDateTime.of(LocalDate.now(zone), at).atZone(zone)
            return (if (today.toInstant().toEpochMilli() > System.currentTimeMillis()) today else today.plusDays(1)).toInstant().toEpochMilli()
        }
        // associateBy keeps one alarm per kind, so the key check below proves which kinds exist,
        // not how many alarms each has.
        val byKind = alarms.associateBy { shadowOf(it.operation).savedIntent.getStringExtra("notify_kind") }
        assertEquals(setOf("MORNING", "EVENING", "ALERT"), byKind.keys)
        assertEquals(next(LocalTime.of(7, 0)), byKind.getValue("MORNING").triggerAtTime)
        assertEquals(next(LocalTime.of(21, 0)), byKind.getValue("EVENING").triggerAtTime)
        // The alert check every alert_interval (default 1) hours.
        assertTrue(byKind.getValue("ALERT").triggerAtTime in before + 3_600_000L..System.currentTimeMillis() + 3_600_000L)

        fire(shadowOf(byKind.getValue("MORNING").operation).savedIntent)
        // The worker refreshed the snapshot from the server: the brief is built from that one.
        val fresh = WeatherRepository(context).loadPersistedSnapshot()!!
        // The model city nearest the default location; its zone, not the device zone, decides
        // which date counts as today.
        val city = WeatherModel.nearest(beijing.latitude, beijing.longitude)
        val today = LocalDate.now(city.zone)
        assertEquals(today.toString(), fresh.daily[0].date)
        val now = fresh.current
        // The morning brief is posted under id 9010 and the evening brief under 9011.
        val morning = notifications.getNotification(9010)
        assertEquals("早安 · 北京市", morning.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("今天${now.condition} ${now.low}° ~ ${now.high}°，体感 ${now.apparentTemperature}°",
            morning.extras.getString(Notification.EXTRA_TEXT))

        fire(shadowOf(byKind.getValue("EVENING").operation).savedIntent)
        val evening = notifications.getNotification(9011)
        // Reloaded after the evening run so that daily[1], tomorrow, comes from the snapshot that
        // run used.
        val tomorrow = WeatherRepository(context).loadPersistedSnapshot()!!.daily[1]
        // The model's minimum for the next day is rounded with roundToInt, which rounds halves
        // upward: -2.5 gives -2.
        assertEquals(WeatherModel.dayMin(city, today.plusDays(1)).roundToInt(), tomorrow.temperatureLow)
        assertEquals("晚安 · 北京市", evening.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("明天${tomorrow.condition} ${tomorrow.temperatureLow}° ~ ${tomorrow.temperatureHigh}°",
            evening.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun eachNewAlertIsPostedOnceIn24Hours() {
        // The fetched snapshot is the base; copy replaces its alerts with exactly these two, and
        // the result overwrites the cached JSON.
        val fetched = runBlocking { WeatherRepository(context).fetchSnapshot(beijing, "caiyun") }
        val two = listOf(WeatherAlert("北京气象台发布大风蓝色预警", "阵风7级"), WeatherAlert("北京气象台发布寒潮蓝色预警", "降温8℃"))
        context.getSharedPreferences("weather_cache", Context.MODE_PRIVATE).edit()
            .putString("snapshot", Gson().toJson(fetched.copy(alerts = two))).commit()
        // The servers fail, so the worker goes on with the stored snapshot and its two alerts.
        hosts.forEach { StubServer.setFailing(it, 500) }

        runWorker("ALERT")
        assertEquals(two.map { it.title }.toSet(), alertIds().toSet())
        // Set equality alone would hide a title posted twice, so the count of 2 is checked as
        // well.
        assertEquals(2, alertIds().size)

        // Clearing the shade leaves the seen record in place, so whatever the second run posts
        // comes from that record's decision alone.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runWorker("ALERT")
        assertEquals(emptyList<String>(), alertIds())

        // A seen entry older than 24 h no longer counts: that alert is posted again.
        val seen = context.getSharedPreferences("weather_alert_seen", Context.MODE_PRIVATE)
        // 25 hours ago, one hour past the 24-hour limit.
        val old = System.currentTimeMillis() - 25 * 3_600_000L
        val aged = seen.getStringSet("seen", emptySet())!!.map {
            if (it.startsWith(two[0].title)) it.substringBefore('\u0002') + "\u0002" + old else it
        }.toSet()
        // A new set is stored rather than changing the one getStringSet returned.
        seen.edit().putStringSet("seen", aged).commit()
        runWorker("ALERT")
        // Only the aged alert comes back; the second is still inside its 24 hours. The second run
        // posted nothing, so the list holds just this one.
        assertEquals(listOf(two[0].title), alertIds())
    }

    @Test
    fun nightAndSwitchRules() {
        val fetched = runBlocking { WeatherRepository(context).fetchSnapshot(beijing, "caiyun") }
        val alert = WeatherAlert("北京气象台发布暴雪黄色预警", "积雪10厘米")
        context.getSharedPreferences("weather_cache", Context.MODE_PRIVATE).edit()
            .putString("snapshot", Gson().toJson(fetched.copy(alerts = listOf(alert)))).commit()
        hosts.forEach { StubServer.setFailing(it, 500) }
        // A display window that is closed now (it opens in an hour).
        val now = LocalTime.now()
        // Opens 60 minutes from now, wrapped at 1440: at 23:30 (1410) this gives (1470) % 1440 =
        // 30, and show_to is 90, so the current minute lies outside.
        val from = (now.hour * 60 + now.minute + 60) % 1440
        settings().edit().putBoolean("show_window", true).putInt("show_from", from).putInt("show_to", (from + 60) % 1440)
            .putBoolean("alert_night", false).commit()

        // With the window closed and night pushes off, the alert is held back.
        runWorker("ALERT")
        assertEquals(emptyList<String>(), alertIds())
        // Nothing was recorded, so with night pushes on the alert still comes.
        settings().edit().putBoolean("alert_night", true).commit()
        runWorker("ALERT")
        assertEquals(listOf(alert.title), alertIds())

        // Briefs off: no morning brief; alert pushes off: nothing even for a new alert.
        settings().edit().putBoolean("brief_enabled", false).putBoolean("alert_push", false).commit()
        // Clearing the seen record makes the alert new again, so only the switch can stop it.
        context.getSharedPreferences("weather_alert_seen", Context.MODE_PRIVATE).edit().clear().commit()
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runWorker("MORNING")
        runWorker("ALERT")
        // Zero across all channels, covering both the brief and the alert.
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun alarmsFollowTheSettings() {
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Rebuilt from the shadow on each call, so it reflects the alarms after the latest
        // reschedule.
        fun kinds() = alarms.scheduledAlarms.associateBy { shadowOf(it.operation).savedIntent.getStringExtra("notify_kind") }
        // Alert checks every 3 hours; a stored interval the settings don't offer (4) counts as 1.
        settings().edit().putInt("alert_interval", 3).commit()
        var before = System.currentTimeMillis()
        startup.OffsetFactory.reschedule(context)
        // 3 * 3_600_000 = 10_800_000 ms, bounded by the times before and after the call.
        assertTrue(kinds().getValue("ALERT").triggerAtTime in before + 3 * 3_600_000L..System.currentTimeMillis() + 3 * 3_600_000L)
        // A later app start within the interval keeps the armed check.
        val armed = kinds().getValue("ALERT").triggerAtTime
        // After 5 ms a re-armed alarm would get a later now-plus-interval trigger, so equality
        // shows register kept the one already armed.
        Thread.sleep(5)
        startup.OffsetFactory.register(context)
        assertEquals(armed, kinds().getValue("ALERT").triggerAtTime)
        settings().edit().putInt("alert_interval", 4).commit()
        before = System.currentTimeMillis()
        startup.OffsetFactory.reschedule(context)
        assertTrue(kinds().getValue("ALERT").triggerAtTime in before + 3_600_000L..System.currentTimeMillis() + 3_600_000L)

        // Briefs off cancels the morning and evening alarms, alert pushes off the alert one.
        settings().edit().putBoolean("brief_enabled", false).commit()
        // Each settings change is followed by reschedule, and the key checks then show which
        // alarms are left.
        startup.OffsetFactory.reschedule(context)
        assertEquals(setOf("ALERT"), kinds().keys)
        settings().edit().putBoolean("alert_push", false).putBoolean("brief_enabled", true).commit()
        startup.OffsetFactory.reschedule(context)
        assertEquals(setOf("MORNING", "EVENING"), kinds().keys)
    }
}
