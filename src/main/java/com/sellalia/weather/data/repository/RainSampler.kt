package com.sellalia.weather.data.repository

import app.provider.LambertProjection
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Point rain from the rain48 grid: the grid (decoded once, RainGridDecoder) covers the map's Lambert pixel space at
 * `scale` cells per map pixel (a point's cell is round(x * scale), as the map's tap reads it); each cell byte holds
 * the level (low 6 bits: 0 = none, 1..levels on the log scale from minMm to maxMm) and, when the manifest has ptype,
 * the type in the top 2 bits (0 rain, 1 snow, 2 mix).
 * Points off the grid (outside the China map) get no rain.
 */
class RainSampler(
    private val repository: Rain48Repository,
    private val meta: RainGridMeta,
    private val hasPtype: Boolean,
) {
    private var raster: RainRaster? = null

    suspend fun sample(longitude: Double, latitude: Double, frame: Int): RainSample {
        // The grid is decoded once and kept. A null from getGrid is not stored, so the next call
        // tries to load it again.
        val grid = raster ?: (repository.getGrid(meta) ?: return RainRaster.EMPTY_SAMPLE).also { raster = it }
        if (frame !in 0 until grid.frameCount) return RainRaster.EMPTY_SAMPLE
        val point = LambertProjection.project(longitude, latitude)
        val col = (point.x * grid.scale).roundToInt()
        val row = (point.y * grid.scale).roundToInt()
        // Negative coordinates are rejected before rounding could pull them onto column or row 0.
        if (point.x < 0 || point.y < 0 || col >= grid.width || row >= grid.height) return RainRaster.EMPTY_SAMPLE
        // Frames lie one after another, each cellCount bytes in row-major order. The "and 0xFF"
        // reads the byte as 0..255.
        val value = grid.pixels[frame * grid.cellCount + row * grid.width + col].toInt() and 0xFF
        return decode(grid, value, hasPtype)
    }

    companion object {
        @JvmStatic
        fun decode(grid: RainRaster, value: Int, hasPtype: Boolean): RainSample {
            val level = value and 0x3F
            if (level == 0) return RainRaster.EMPTY_SAMPLE
            // At least one step, so a grid with a single level does not divide by zero.
            val steps = (grid.levels - 1).coerceAtLeast(1)
            val fraction = ((level - 1).toDouble() / steps).coerceIn(0.0, 1.0)
            // For example, with logMin -1, logMax 2 and 64 levels, level 1 gives 0.1 mm and level
            // 64 gives 100 mm.
            val mm = 10.0.pow(grid.logMin + fraction * (grid.logMax - grid.logMin))
            // value is 0..255, so shr 6 leaves the top 2 bits. Type 3 falls back to rain.
            val type = if (!hasPtype) RainType.RAIN else when (value shr 6) {
                1 -> RainType.SNOW
                2 -> RainType.MIX
                else -> RainType.RAIN
            }
            return RainSample(mm.toFloat(), type)
        }
    }
}
