/*
 * Loops over pointer events from source, updating the upstream and downstream candidate refs until
 * the gesture counts as finished. Each pass reads the Main and Final results and raises a stop
 * flag on any of these: all changes lifted, a release, a change outside the bounds, or no pressed
 * change.
 */
package app.animation

import kotlin.jvm.internal.Ref
import pointer.Candidate
import pointer.ChangeChecks
import pointer.EventPass
import pointer.KeyUtils
import pointer.StoreSource

private suspend fun snapCalculator(
    source: StoreSource,
    upstreamRef: Ref.ObjectRef<Candidate>,
    downstreamRef: Ref.ObjectRef<Candidate>
) {
    // Never reset, so any stop condition ends the loop once that pass's ref updates are done.
    var active = false

    // Follows the tracked pointer until the gesture ends.
    while (true) {
        val snapshot = source.loadResult(EventPass.Main)
        if (snapshot.changes.all { ChangeChecks.isLifted(it) }) {
            active = true
        }
        if (snapshot.changes.any {
                it.isReleased() || ChangeChecks.isOutside(it, source.node.bounds, source.extraBounds())
            }
        ) {
            active = true
        }

        val finalSnapshot = source.loadResult(EventPass.Final)
        if (finalSnapshot.changes.any { it.isReleased() }) {
            active = true
        }

        val upstreamMatches = SnapUtils.matches(snapshot, upstreamRef.element.key)
        if (upstreamMatches) {
            val downstreamFiltered = snapshot.changes.firstOrNull { it.pressed }
            if (downstreamFiltered != null) {
                upstreamRef.element = downstreamFiltered
                downstreamRef.element = downstreamFiltered
            } else {
                active = true
            }
        } else {
            // With no key match, downstream becomes the change whose key equals upstream's, or
            // null if there is none.
            val overlapping = snapshot.changes.firstOrNull {
                KeyUtils.sameKey(it.key, upstreamRef.element.key)
            }
            downstreamRef.element = overlapping
        }

        if (active) {
            return
        }
    }
}
