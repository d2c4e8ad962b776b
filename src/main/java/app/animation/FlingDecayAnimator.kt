/*
 * Passes a fling offset through the decay manager's pre-fling step, the controller's fling and the
 * post-fling step, then returns an offset built from what these steps returned.
 */
package app.animation

private suspend fun flingDecayAnimator(owner: AnimationController, offset: Long): OffsetValue {
    val decayManager = owner.decay

    val coerced = decayManager.preFling(offset)
    // Each stage gets the previous input minus what the previous stage returned, via
    // OffsetValue.subtract.
    val newOffset = OffsetValue.subtract(offset, coerced.value)
    val leftOverVelocity = owner.fling(newOffset).value
    val final = OffsetValue.subtract(newOffset, leftOverVelocity)
    val postConsumed = decayManager.postFling(final, leftOverVelocity).value

    val z = OffsetValue.subtract(leftOverVelocity, postConsumed)
    return OffsetValue(OffsetValue.subtract(offset, z))
}
