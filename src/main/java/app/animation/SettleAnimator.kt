package app.animation

import androidx.compose.foundation.gestures.a_2

private suspend fun settleAnimator(owner: AnimationHost, offset: Long): Any {
    val scopedOwner = owner.controller

    // Returns the call's result unchanged, typed only as Any.
    return a_2.b(scopedOwner, offset)
}
