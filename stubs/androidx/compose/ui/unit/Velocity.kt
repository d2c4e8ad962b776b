// Stand-in: Compose's Velocity (androidx.compose.ui.unit.Velocity): a fling velocity in px per second on both axes.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
