package app.weather.notify

import com.sellalia.weather.data.model.WeatherSnapshot
import com.sellalia.weather.data.repository.WeatherRepository

// Fetches the snapshot for the given snapshot's location; null when the fetch fails
internal suspend fun fetchSnapshotBlock(
    repository: WeatherRepository,
    snapshot: WeatherSnapshot,
    source: String
): WeatherSnapshot? = kotlin.runCatching {
    // runCatching turns any exception thrown by the fetch into null. The third argument is always
    // null.
    repository.fetchSnapshot(snapshot.location, source, null)
}.getOrNull()
