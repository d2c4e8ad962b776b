/*
 * Runs a DelayAction for the given delay on the host's controller, tagged as user input.
 */
package app.animation

import app.sync.InteractionSource

private suspend fun userInputDelay(owner: AnimationHost, delay: Long) {
    val clock = owner.controller

    clock.perform(
        InteractionSource.UserInput,
        DelayAction(delay)
    )
}
