/*
 * Looks up radar mosaic frames as bitmaps in an in-memory cache keyed by frame time. It also finds
 * the newest frame that loads by calling loadFrame from the end of the list backwards. That
 * search's cost grows with the number of trailing frames that fail to load.
 */
package com.sellalia.weather.data.repository

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

class RadarMosaicRepository(
    context: Context
) {
    private val httpClient = W2.A_2(
        W2.z_2().apply {
            b(10, TimeUnit.SECONDS)
            c(20, TimeUnit.SECONDS)
            a(30, TimeUnit.SECONDS)
            k = W2.g_2(File(context.applicationContext.cacheDir, "radar_mosaic"), 160L * 1024L * 1024L)
        }
    )
    /**
     * Entries are bitmaps keyed by the frame time's epoch seconds, as a string.
     */
    private val frameCache = FrameSizeCache(56 * 1024 * 1024, 0)

    suspend fun loadFrame(frame: RadarMosaicFrame): Bitmap? {
        (frameCache.get(frame.time.epochSecond.toString()) as Bitmap?)?.let { return it }
        // On a cache miss, the block handed to N2.z_2.D yields null. Nothing here stores a result
        // into frameCache.
        return N2.z_2.D(N2.I.b) {
            null
        }
    }

    /**
     * Returns -1 for an empty list or when no frame loads. Otherwise it returns the highest index
     * that loads, after up to frames.size load attempts.
     */
    suspend fun findLatestAvailableFrame(frames: ArrayList<RadarMosaicFrame>): Int {
        for (index in frames.indices.reversed()) {
            if (loadFrame(frames[index]) != null) {
                return index
            }
        }
        return -1
    }

    companion object {
        val RADAR_COLORS = intArrayOf(
            0xD800,
            0x19000,
            0x419DF1,
            0x64E7EB,
            0x6DFA3D,
            0x9600B4,
            0xAD90F0,
            0xC00000,
            0xD60000,
            0xE7C000,
            0xFF0000,
            0xFF00F0,
            0xFF9000,
            0xFFFF00
        )
        private val DAY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.US).withZone(ZoneOffset.UTC)
        private val TIMESTAMP_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmm", Locale.US).withZone(ZoneOffset.UTC)
    }
}
