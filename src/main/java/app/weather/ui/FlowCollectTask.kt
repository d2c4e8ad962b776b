/*
 * Turns the list's scroll progress into a snapshot flow and forwards the collected values to
 * onValue.
 */
package app.weather.ui

import androidx.compose.runtime.snapshotFlow

private suspend fun flowCollectTask(
    onValue: Function1<kotlin.Any, kotlin.Unit>,
    listState: u.x_2,
    collapseDistancePx: kotlin.Float,
) {
    Q2.G.f(
        snapshotFlow(ProgressFraction(listState, collapseDistancePx, 2))
    ).collect(ValueChangeAdapter(onValue))
}
