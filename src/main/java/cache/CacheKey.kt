package cache

import com.sellalia.weather.data.model.WeatherLocation
import java.util.Locale

/** Cache key of a location: its coordinates to 4 decimals (about 10 m), "lat,lon". */
fun WeatherLocation.cacheKey(): String = String.format(Locale.US, "%.4f,%.4f", latitude, longitude)
