package app.provider

import com.sellalia.weather.data.model.WeatherLocation

/**
 * One weather source: id, label and description for the source picker, and the fetch that turns a
 * location into [WeatherData]. WeatherSources lists the providers in fallback order.
 */
interface WeatherProvider {
    val id: String
    val label: String
    val description: String

    /**
     * A suspend call, so it runs inside a coroutine, and the caller's dispatcher decides where the
     * fetch runs.
     */
    suspend fun fetchWeather(location: WeatherLocation): WeatherData
}
