package com.sellalia.weather.data.model

/** One kept poster: its style id, its file name in filesDir/posters and when it was made (ms). */
data class PosterItem(val style: String, val file: String, val ts: Long)
