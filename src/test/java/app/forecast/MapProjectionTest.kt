package app.forecast

import app.provider.LambertProjection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The precipitation map's projection: a place through LambertProjection onto the canvas, and the detail level. */
class MapProjectionTest {

    @Test
    fun placeIsDrawnAtTheCanvasCentreAndNeighboursByScale() {
        // WeatherScreen centres the map on the location's Lambert point.
        val beijing = LambertProjection.project(116.4074, 39.9042)
        // The origin is drawn at the canvas centre: 1080 / 2 = 540 and 1920 / 2 = 960.
        val projection = MapProjection(beijing.x.toDouble(), beijing.y.toDouble(), 2.6f, 1080f, 1920f)
        assertEquals(540f, projection.projectX(beijing.x.toDouble()), 0.001f)
        assertEquals(960f, projection.projectY(beijing.y.toDouble()), 0.001f)

        val tianjin = LambertProjection.project(117.2010, 39.0842)
        assertEquals(540f + (tianjin.x - beijing.x) * 2.6f, projection.projectX(tianjin.x.toDouble()), 0.01f)
        // Map units grow downwards like the canvas, so the southern city is drawn lower.
        assertEquals(960f + (tianjin.y - beijing.y) * 2.6f, projection.projectY(tianjin.y.toDouble()), 0.01f)
        assertTrue(projection.projectY(tianjin.y.toDouble()) > 960f)
    }

    @Test
    fun detailLevelFollowsTheScaleInDoublingsAndStaysWithinOneToTen() {
        // zoomLevel = round(log2(scale) + 4.7), clamped to 1..10; scale 8 gives 3 + 4.7 = 7.7, so
        // 8, and 100 gives 11.3, capped to 10.
        assertEquals(5, MapProjection(0.0, 0.0, 1f, 100f, 100f).zoomLevel) // round(4.7)
        assertEquals(6, MapProjection(0.0, 0.0, 2.6f, 100f, 100f).zoomLevel) // round(1.38 + 4.7)
        assertEquals(8, MapProjection(0.0, 0.0, 8f, 100f, 100f).zoomLevel)
        assertEquals(1, MapProjection(0.0, 0.0, 0.05f, 100f, 100f).zoomLevel)
        assertEquals(10, MapProjection(0.0, 0.0, 100f, 100f, 100f).zoomLevel)
    }
}
