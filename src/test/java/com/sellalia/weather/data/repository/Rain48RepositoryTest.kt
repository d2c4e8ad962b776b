/*
 * Loads Rain48Repository data from the RainTilesHandler stub: a manifest of 48 hourly frames
 * starting at the current hour, a frame image as wide as the handler's WIDTH, the grid, and
 * RainSampler point values. The second test checks RainSampler.decode on its own, using a raster
 * built by hand.
 */
package com.sellalia.weather.data.repository

import app.provider.LambertProjection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.RainTilesHandler
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt

/** The 48-hour rain data from the tiles stand-in: manifest, a frame image, the grid and point sampling. */
@RunWith(RobolectricTestRunner::class)
class Rain48RepositoryTest {
    private val repository = Rain48Repository(RuntimeEnvironment.getApplication())

    @Test
    fun manifestFramesAndPointRainInsideAndOutsideTheMap() = runBlocking {
        val manifest = repository.getManifest()!!
        val now = Instant.now().truncatedTo(ChronoUnit.HOURS)
        assertEquals(48, manifest.frames.size)
        assertEquals(now, manifest.frames[0].time)
        assertEquals(now.plus(47, ChronoUnit.HOURS), manifest.frames[47].time)
        val meta = manifest.gridMeta!!
        assertEquals(48, meta.frameCount)
        assertEquals(RainTilesHandler.WIDTH, repository.getFrameImage(manifest.frames[0])!!.width)

        val grid = repository.getGrid(meta)!!
        assertEquals(63, grid.levels)
        assertEquals(48, grid.frameCount)

        val sampler = RainSampler(repository, meta, manifest.hasPtype)
        // Shanghai at hour 24, under the moving rain area.
        val p = LambertProjection.project(121.4737, 31.2304)
        // The projected coordinates, divided by 15 and rounded, give the grid cell that the
        // handler filled for hour 24.
        val cell = RainTilesHandler.cell(24, (p.x / 15).roundToInt(), (p.y / 15).roundToInt())
        val level = cell and 0x3F
        // Level 1 maps to 0.1 mm/h and level 63 to 50 mm/h, spaced evenly in log10. Level 32 lies
        // halfway, at √(0.1·50) ≈ 2.24 mm/h.
        val expectedMm = 10.0.pow(log10(0.1) + (level - 1) / 62.0 * (log10(50.0) - log10(0.1)))
        val shanghai = sampler.sample(121.4737, 31.2304, 24)
        assertEquals(RainType.RAIN, shanghai.type)
        assertEquals(expectedMm, shanghai.mmPerHour.toDouble(), 1e-3)
        // Sydney lies off the China grid: no rain.
        assertFalse(sampler.sample(151.2093, -33.8688, 24).hasRain())
    }

    @Test
    fun gridBytesDecodeOnTheLogScaleWithTheTypeInTheTopBits() {
        val raster = RainRaster(2, 1, 15f, 63, 0.1, 50.0, 1, ByteArray(2))
        assertEquals(0.1f, RainSampler.decode(raster, 1, true).mmPerHour, 1e-5f)
        assertEquals(50f, RainSampler.decode(raster, 63, true).mmPerHour, 1e-3f)
        // Bits 6 and up hold the type and the low six bits hold the level. For example, 1 shl 6 or
        // 10 is 74, which is snow at level 10, and 2 shl 6 or 10 is 138, which is mixed.
        assertEquals(RainType.SNOW, RainSampler.decode(raster, 1 shl 6 or 10, true).type)
        assertEquals(RainType.MIX, RainSampler.decode(raster, 2 shl 6 or 10, true).type)
        // With the type flag off, the same byte 74 reads as rain.
        assertEquals(RainType.RAIN, RainSampler.decode(raster, 1 shl 6 or 10, false).type)
        // Byte 64 is type 1 at level 0, which counts as no rain.
        assertFalse(RainSampler.decode(raster, 1 shl 6, true).hasRain())
    }
}
