/*
 * Feeds pinch-and-drag gestures straight into the two map handlers and checks the state they
 * write. MapGestureHandler multiplies the zoom, caps it at 20 and hands the result to the viewport
 * callback held in a state, which moves the centre; with no callback nothing changes.
 * ChartViewportUpdater builds a new MapProjection from the current one, caps its scale at 6, and
 * leaves the result state alone when there is no projection.
 */
package app.forecast

import androidx.compose.runtime.RuntimeKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Pan and zoom of the precipitation map (MapGestureHandler) and of the typhoon map (ChartViewportUpdater). */
class MapGesturesTest {
    private fun offset(x: Float, y: Float) = g0.Offset(Offset.pack(x, y))

    @Test
    fun pinchAndDragMoveTheMapCentreThroughTheViewportCallback() {
        val zoom = RuntimeKt.mutableStateOf(2f)
        val centerX = RuntimeKt.mutableStateOf(800.0)
        val centerY = RuntimeKt.mutableStateOf(600.0)
        val zoomState = RuntimeKt.mutableFloatStateOf(2f)
        val onViewport = MapTransformHandler(centerX, centerY, zoomState)
        val callback = RuntimeKt.mutableStateOf(onViewport)
        // A pinch by 2 and a 100 px drag to the right: the centre moves 25 units left at the new zoom 4.
        MapGestureHandler(zoom, callback, centerX, centerY).invoke(offset(0f, 0f), offset(100f, -40f), 2f, 0f)
        assertEquals(4f, zoomState.floatValue, 0f)
        assertEquals(775.0, centerX.value as Double, 1e-6)
        // The -40 px vertical drag at zoom 4 moves the centre 10 units: 600 + 10 = 610.
        assertEquals(610.0, centerY.value as Double, 1e-6)
    }

    @Test
    fun zoomAndPanAreClampedAndDroppedWithoutACallback() {
        val zoom = RuntimeKt.mutableStateOf(15f)
        val centerX = RuntimeKt.mutableStateOf(1500.0)
        val centerY = RuntimeKt.mutableStateOf(-140.0)
        val zoomState = RuntimeKt.mutableFloatStateOf(15f)
        val callback = RuntimeKt.mutableStateOf(MapTransformHandler(centerX, centerY, zoomState))
        MapGestureHandler(zoom, callback, centerX, centerY).invoke(offset(0f, 0f), offset(-2000f, 2000f), 3f, 0f)
        // 3 × 15 = 45 is capped at 20, and the huge drag moves the centre only a bounded amount.
        assertEquals(20f, zoomState.floatValue, 0f)
        assertEquals(1510.88, centerX.value as Double, 1e-6)
        assertEquals(-144.96, centerY.value as Double, 1e-6)

        val none = RuntimeKt.mutableStateOf(null)
        MapGestureHandler(zoom, none, centerX, centerY).invoke(offset(0f, 0f), offset(50f, 50f), 0.1f, 0f)
        // Without a callback the 0.1 pinch is dropped, so the zoom stays at 20 instead of becoming
        // 2.
        assertEquals(20f, zoomState.floatValue, 0f)
    }

    @Test
    fun typhoonMapViewportKeepsScaleAndOffsetsInRange() {
        val projection = RuntimeKt.mutableStateOf(MapProjection(500.0, 400.0, 2f, 1000f, 800f))
        val size = RuntimeKt.mutableStateOf(U0.j_2(IntSize.pack(1000, 800)))
        val result = RuntimeKt.mutableStateOf(null)
        ChartViewportUpdater(projection, size, result).g(offset(0f, 0f), offset(60f, 30f), 1.5f, 0f)
        val moved = result.value as MapProjection
        // Scale 2 × 1.5 = 3, and the 60 by 30 px drag at scale 3 shifts the origin by 20 and 10:
        // 500 − 20 = 480 and 400 − 10 = 390.
        assertEquals(3f, moved.scale, 0f)
        assertEquals(480.0, moved.originLon, 1e-6)
        assertEquals(390.0, moved.originLat, 1e-6)
        assertEquals(1000f, moved.widthPx, 0f)

        ChartViewportUpdater(projection, size, result).g(offset(0f, 0f), offset(-1e6f, 1e6f), 100f, 0f)
        // 2 × 100 is capped at 6, and the far drag pushes each origin only as far as its limit.
        assertEquals(6f, (result.value as MapProjection).scale, 0f)
        assertEquals(2563.1, (result.value as MapProjection).originLon, 1e-6)
        assertEquals(-604.0, (result.value as MapProjection).originLat, 1e-6)

        val empty = RuntimeKt.mutableStateOf(null)
        val untouched = RuntimeKt.mutableStateOf(null)
        ChartViewportUpdater(empty, size, untouched).g(offset(0f, 0f), offset(10f, 10f), 2f, 0f)
        assertNull(untouched.value)
    }
}
