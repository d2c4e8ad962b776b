package app.forecast

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.weather.ui.SliderLaunchFunction
import app.weather.ui.TyphoonMapAction
import kotlin.coroutines.Continuation

/*
 * The pointer-input blocks the map and the rain chart install (pointerInput(key, block)). Java starts each as
 * `new X(..., null)`; the pointer-input node runs it with its scope and a continuation. The gesture callbacks
 * themselves are the project's own classes (MapGestureHandler, ChartViewportUpdater, TyphoonMapAction,
 * ScrubCallback, SliderLaunchFunction); offsets reach them as the shrunk g0.Offset they read.
 */

/** Pinch and drag on the base map: MapGestureHandler moves the centre and zoom. */
class SafeTitleFormatter(
    private val zoomState: MutableState<*>,
    private val onViewportChangeState: MutableState<*>,
    private val centerXState: MutableState<*>,
    private val centerYState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    /**
     * Runs until the pointer-input scope is cancelled; a new key restarts it with a fresh handler
     * over the same states.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<PointerInputScope>(p1, p2) {
        val handler = MapGestureHandler(zoomState, onViewportChangeState, centerXState, centerYState)
        // Offsets pass on as the same packed x/y value, only rewrapped.
        detectTransformGestures { centroid, pan, zoom, rotation -> handler.invoke(g0.Offset(centroid.packedValue), g0.Offset(pan.packedValue), zoom, rotation) }
    }
}

/** Tap on the base map: TyphoonMapAction turns the offset into a map point for the tap callback. */
class CollectSettingsLambda(
    private val onTapState: O.d0_2,
    private val sizeState: O.d0_2,
    private val centerXState: O.d0_2,
    private val centerYState: O.d0_2,
    private val zoomState: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<PointerInputScope>(p1, p2) {
        val onTap = TyphoonMapAction(onTapState, sizeState, centerXState, centerYState, zoomState)
        detectTapGestures(onTap = { offset -> onTap.j(g0.Offset(offset.packedValue)) })
    }
}

/** Pinch and drag on the typhoon map: ChartViewportUpdater stores the moved projection. */
class CollectWithErrorLambda(
    private val transformState: O.d0_2,
    private val sizeState: O.d0_2,
    private val resultState: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<PointerInputScope>(p1, p2) {
        val handler = ChartViewportUpdater(transformState, sizeState, resultState)
        detectTransformGestures { centroid, pan, zoom, rotation -> handler.g(g0.Offset(centroid.packedValue), g0.Offset(pan.packedValue), zoom, rotation) }
    }
}

/** Tap on the rain chart: ScrubCallback seeks to the tapped frame position. */
class ChartTapHandler(
    private val frameCount: Int,
    private val seekState: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<PointerInputScope>(p1, p2) {
        // Seek positions run from 0 to the last frame index; with no frames the range is 0 rather
        // than -1.
        val onTap = ScrubCallback(this as t0.F_2, (frameCount - 1).coerceAtLeast(0).toFloat(), seekState)
        detectTapGestures(onTap = { offset -> onTap.j(g0.Offset(offset.packedValue)) })
    }
}

/** Horizontal drag on the rain chart: SliderLaunchFunction seeks with the finger. */
class ChartDragHandler(
    private val frameCount: Int,
    private val seekState: O.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock<PointerInputScope>(p1, p2) {
        // Same seek range as ChartTapHandler.
        val onDrag = SliderLaunchFunction(this as t0.F_2, (frameCount - 1).coerceAtLeast(0).toFloat(), seekState)
        detectHorizontalDragGestures(onHorizontalDrag = { change, amount -> onDrag.invoke(change, amount) })
    }
}
