/*
 * Jumps offset straight to target, without animation, when invoked.
 */
package app.weather.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OffsetAnimator(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val target: Float,
) {
    suspend operator fun invoke() {
        offset.snapTo(target)
    }
}
