package com.sellalia.weather.data.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.RainTilesHandler
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Radar mosaic frames from the tiles stand-in: the frame list ends at the newest published frame; pixels are masked. */
@RunWith(RobolectricTestRunner::class)
class RadarMosaicCacheTest {
    @Test
    fun framesEndAtTheNewestPublishedOneAndKeepOnlyPaletteColours() = runBlocking {
        val cache = RadarMosaicCache(RuntimeEnvironment.getApplication())
        val now = Instant.now()
        val frames = cache.loadFrames(now)
        // The stand-in publishes a frame 12 minutes after its time: the two newest slots are skipped.
        val newest = RadarMosaicCache.slot(now).minus(12, ChronoUnit.MINUTES)
        // 20 frames in 6-minute slots, so the first lies 19 × 6 = 114 minutes before the newest.
        assertEquals(20, frames.size)
        assertEquals(newest, frames.last().time)
        assertEquals(newest.minus(19 * 6L, ChronoUnit.MINUTES), frames.first().time)
        assertEquals(RadarMosaicCache.frameAt(newest).url, frames.last().url)

        val bitmap = cache.loadFrame(frames.last())!!
        // Slots are 360 s apart, and the server draws each frame from its slot number.
        val slot = (newest.epochSecond / 360).toInt()
        // x=300, row 801 lies inside the kept area, so the pixel passes through unchanged.
        assertEquals(RainTilesHandler.radarPixel(slot, 300, 801), bitmap.getPixel(300, 801))
        assertEquals(0, bitmap.getPixel(300, 800))   // grey background row
        assertEquals(0, bitmap.getPixel(100, 801))   // left part of rows 754..1086
        assertEquals(RainTilesHandler.radarPixel(slot, 100, 700), bitmap.getPixel(100, 700))
        assertEquals(0, bitmap.getPixel(300, 1090))  // legend rows
    }
}
