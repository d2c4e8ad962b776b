/*
 * Packs both floats into one value and hands it, with the host's controller, to a_2.b.
 */
package app.animation

import androidx.compose.foundation.gestures.a_2
import weather.ui.OffsetFactory

private suspend fun flingAnimator(owner: AnimationHost, packed: Float, alpha: Float) {
    val lockedOwner = owner.controller

    val init = OffsetFactory.packFloats(packed, alpha)

    a_2.b(lockedOwner, init)
}
