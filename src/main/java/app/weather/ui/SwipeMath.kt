package app.weather.ui

/**
 * The home page's swipe preview: how far the page follows the finger, as a fraction of the swipe
 * threshold (-1..1; negative towards the newer city, positive towards the older one), and 0 in a
 * direction with no city to go to.
 */
internal object SwipeMath {
    fun computeParallax(totalX: Float, thresholdPx: Float, canSwipeToOlder: Boolean, canSwipeToNewer: Boolean): Float {
        // thresholdPx must be positive. Example: totalX 150 with a threshold of 300 gives 0.5, and
        // 450 clamps to 1.
        val fraction = (totalX / thresholdPx).coerceIn(-1f, 1f)
        return when {
            fraction > 0f && !canSwipeToOlder -> 0f
            fraction < 0f && !canSwipeToNewer -> 0f
            else -> fraction
        }
    }
}
