// Stand-in: Compose's Animatable (androidx.compose.animation.core.Animatable), plain: snapTo/animateTo set the value (no frame clock); n.c_2 is its shrunk Java name.
package androidx.compose.animation.core

class AnimationVector1D

open class Animatable<T, V>(initialValue: T) : animation.FloatSupplier() {
    private var current: T = initialValue

    override fun getValue(): Any? = current

    suspend fun snapTo(targetValue: T) {
        current = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        current = targetValue
    }
}

/**
 * Default easing null; Compose's is FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): n.TweenSpec =
    n.TweenSpec(durationMillis, delayMillis, easing)
