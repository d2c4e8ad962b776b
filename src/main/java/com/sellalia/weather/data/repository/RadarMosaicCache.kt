package com.sellalia.weather.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The radar mosaic frames: 6-minute UTC frames at BASE_URL/yyyy/MM/dd/yyyyMMddHHmm.png (a 160 MB OkHttp disk cache,
 * cacheDir/radar_mosaic), each loaded by RadarMosaicFrameLoader (palette masking) into a 56 MB bitmap cache.
 * The source's mosaic host is not in the code; the frames are asked of the map tile host.
 */
class RadarMosaicCache(context: Context) {
    @JvmField
    val client = W2.A_2(
        W2.z_2().apply {
            b(10, TimeUnit.SECONDS)
            c(20, TimeUnit.SECONDS)
            a(30, TimeUnit.SECONDS)
            k = W2.g_2(File(context.applicationContext.cacheDir, "radar_mosaic"), 160L * 1024L * 1024L)
        }
    )

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val cache = FrameSizeCache(56 * 1024 * 1024, 0) as LruCache<String, Bitmap>

    /** One frame's masked image, or null, loaded on the IO dispatcher. */
    suspend fun loadFrame(frame: RadarMosaicFrame): Bitmap? =
        withContext(Dispatchers.IO) { RadarMosaicFrameLoader(this@RadarMosaicCache, frame, null).i(S2.e_2(coroutineContext), null) as Bitmap? }

    /**
     * The last FRAME_COUNT frames up to the newest one that loads (looking back up to PROBE_COUNT slots from
     * `now` rounded down to 6 minutes); empty when none of those loads.
     */
    suspend fun loadFrames(now: Instant?): List<RadarMosaicFrame> {
        // A null now means the current time. The start is rounded down to a 6-minute slot, so
        // 12:05:40 UTC probes 12:00 first.
        val start = slot(now ?: Instant.now())
        for (back in 0 until PROBE_COUNT) {
            val newest = start.minus(STEP_MINUTES * back, ChronoUnit.MINUTES)
            // The first slot whose frame loads becomes the newest frame. A null means that frame
            // did not load, so the probe steps back one more slot.
            if (loadFrame(frameAt(newest)) != null) {
                // The result is oldest first. With 20 frames 6 minutes apart, it runs from newest
                // minus 114 minutes up to newest.
                return (FRAME_COUNT - 1 downTo 0).map { frameAt(newest.minus(STEP_MINUTES * it, ChronoUnit.MINUTES)) }
            }
        }
        // All five probed slots, from 0 to 24 minutes back, failed to load.
        return emptyList()
    }

    companion object {
        const val BASE_URL = "https://tiles.nimbus.example/radar/"
        const val STEP_MINUTES = 6L
        const val FRAME_COUNT = 20
        const val PROBE_COUNT = 5

        /** RadarMosaicRepository.RADAR_COLORS, ascending for the frame loader's binary search. */
        @JvmField
        val SORTED_COLORS = intArrayOf(
            0xD800, 0x19000, 0x419DF1, 0x64E7EB, 0x6DFA3D, 0x9600B4, 0xAD90F0,
            0xC00000, 0xD60000, 0xE7C000, 0xFF0000, 0xFF00F0, 0xFF9000, 0xFFFF00,
        ).apply { sort() }

        /**
         * Both formatters are fixed to UTC and Locale.US, so the frame path does not depend on the
         * device's zone or locale.
         */
        private val DAY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.US).withZone(ZoneOffset.UTC)
        private val TIMESTAMP_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmm", Locale.US).withZone(ZoneOffset.UTC)

        @JvmStatic
        fun slot(t: Instant): Instant {
            // Whole minutes since the epoch, cut down to a multiple of STEP_MINUTES. For example,
            // 12:05 gives 12:00, and 12:06 stays 12:06.
            val minutes = t.truncatedTo(ChronoUnit.MINUTES).epochSecond / 60
            return Instant.ofEpochSecond((minutes - minutes % STEP_MINUTES) * 60)
        }

        @JvmStatic
        fun frameAt(t: Instant) = RadarMosaicFrame(t, BASE_URL + DAY_FORMATTER.format(t) + "/" + TIMESTAMP_FORMATTER.format(t) + ".png")
    }
}
