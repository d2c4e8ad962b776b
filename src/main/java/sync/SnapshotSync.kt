package sync

import android.content.Context
import app.display.WeatherProvider

/**
 * What follows a new snapshot of the current place stored by the app (WeatherActionLambda's refresh): the home-screen
 * widgets, drawn from that saved snapshot, are redrawn, as the background refresh worker does after its fetch.
 */
object SnapshotSync {
    fun onSnapshotChanged(context: Context) {
        // The widgets are drawn from the stored snapshot, so this must run after the new one is
        // saved.
        WeatherProvider.updateAll(context)
    }
}
