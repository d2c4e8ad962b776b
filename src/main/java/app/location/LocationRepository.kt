package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import com.google.gson.Gson
import com.sellalia.weather.data.model.OpenMeteoGeocodingResponse
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import network.ApiServiceFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Finds where the device is (a location fix, else the IP lookup) and turns coordinates into a
 * WeatherLocation (nearest county of county_db.json, names from the Chinese reverse geocoder);
 * also searches places by name for the city list.
 */
class LocationRepository(@JvmField val context: Context) {

    /** Locates the device: a fix from the location providers, else the IP lookup. */
    suspend fun addressLookup(): WeatherLocation? = getLocation(this) ?: firstStep(this)

    /** A device fix: the newest last known fix of the enabled providers, else a fresh one within the timeout. */
    suspend fun fetchLocation(provider: String?): Location? {
        // Without coarse or fine permission there is no fix, and addressLookup falls back to the
        // IP lookup.
        if (!hasLocationPermission(context)) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        // The requested provider comes first, then network and GPS, without duplicates. A provider
        // whose check throws counts as disabled.
        val providers = (listOfNotNull(provider) + listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER))
            .distinct().filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        if (providers.isEmpty()) return null
        // Any enabled provider's last known fix returns at once; the one with the latest fix time
        // wins.
        providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }?.let { return it }
        // On API 30+ the providers are tried in turn under one 10 s budget: if network uses 7 s,
        // GPS gets the remaining 3 s.
        val start = SystemClock.elapsedRealtime()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            for (name in providers) {
                val left = FIX_TIMEOUT_MILLIS - (SystemClock.elapsedRealtime() - start)
                if (left <= 0) break
                loadLocation(left, name)?.let { return it }
            }
            return null
        }
        // Older APIs listen on every provider at once; the conflated channel keeps only the newest
        // fix, and the first fix received is returned.
        val channel = P2.e_2<Location>(Channel.CONFLATED)
        val listener = LocationForwarder(channel)
        return try {
            providers.forEach { manager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper()) }
            withTimeoutOrNull(FIX_TIMEOUT_MILLIS) { channel.receive() }
        } finally {
            // Runs on a fix, a timeout and cancellation alike, so updates never outlive the call.
            manager.removeUpdates(listener)
            channel.close()
        }
    }

    /** One provider's current fix (API 30+), or null when none comes within timeoutMillis. */
    suspend fun loadLocation(timeoutMillis: Long, provider: String?): Location? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        // getCurrentLocation needs API 30; a null provider gets no fix.
        if (provider == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return null
        val channel = P2.e_2<Location>(1)
        return try {
            manager.getCurrentLocation(provider, null, context.mainExecutor, LocationConsumer(channel) as java.util.function.Consumer<Location>)
            withTimeoutOrNull(timeoutMillis) { channel.receive() }
        } finally {
            channel.close()
        }
    }

    /** Places whose name matches the query, from the geocoding service (Chinese names). */
    suspend fun thirdStep(query: String?): List<WeatherLocation> = withContext(Dispatchers.IO) {
        val url = "https://geocoding-api.open-meteo.com/v1/search".toHttpUrl().newBuilder()
            .addQueryParameter("name", query.orEmpty())
            .addQueryParameter("count", "10")
            .addQueryParameter("language", "zh")
            .addQueryParameter("format", "json")
            .build()
        ApiServiceFactory.newCall(okhttp.Request(Request.Builder().url(url).build())).call.execute().use { response ->
            if (!response.isSuccessful) return@withContext emptyList()
            val body = response.body?.string().orEmpty()
            val parsed = Gson().fromJson(body, OpenMeteoGeocodingResponse::class.java)
            // A null parse yields no results. Results that lack a name or either coordinate are
            // dropped.
            parsed?.results.orEmpty().mapNotNull { result ->
                val name = result.name?.trim().orEmpty()
                val lat = result.latitude
                val lon = result.longitude
                if (name.isEmpty() || lat == null || lon == null) return@mapNotNull null
                // admin1 and admin2 minus blanks and the place's own name: name X with admin1 Y
                // and admin2 X gives Y. With neither, the country is used.
                val detail = listOfNotNull(result.admin1, result.admin2).map { it.trim() }
                    .filter { it.isNotEmpty() && it != name }.distinct().joinToString(" · ")
                    .ifBlank { result.country.orEmpty() }
                // WeatherLocation takes longitude before latitude.
                WeatherLocation(name, detail, lon, lat, result.admin1 ?: result.country, result.timezone)
            }
        }
    }

    /** The nearest county of the bundled table as a location, or null when the table is empty. */
    fun lookupCounty(latitude: Double, longitude: Double): WeatherLocation? {
        // LOCK is public, so other users of CountyRepository can take the same lock.
        val county = synchronized(LOCK) { CountyRepository.INSTANCE.nearestCounty(context, latitude, longitude) } ?: return null
        // The location keeps the queried coordinates, not the county's.
        return WeatherLocation(county.name, county.province, longitude, latitude, county.province, null)
    }

    companion object {
        @JvmField
        val LOCK = Any()

        private const val FIX_TIMEOUT_MILLIS = 10_000L

        /** Coarse or fine location granted (LocationPermissionAction asks for both when neither is). */
        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean =
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

        /** The device fix resolved to a location, or null without a fix. */
        @JvmStatic
        suspend fun getLocation(repository: LocationRepository): WeatherLocation? {
            val location = repository.fetchLocation(null) ?: return null
            return resolveCoordinates(repository, location.latitude, location.longitude)
        }

        /** The IP lookup (ipwho.is), off the main thread. */
        @JvmStatic
        suspend fun firstStep(repository: LocationRepository): WeatherLocation? =
            withContext(Dispatchers.IO, IpLocationFetcher(repository, null) as suspend CoroutineScope.() -> WeatherLocation?)

        /** City search: a blank query finds nothing without asking the service. */
        @JvmStatic
        suspend fun secondStep(repository: LocationRepository, cityName: String?): List<WeatherLocation> {
            val query = cityName?.trim().orEmpty()
            if (query.isEmpty()) return emptyList()
            // Any failure, network or parse, is reported as no results.
            return runCatching { repository.thirdStep(query) }.getOrDefault(emptyList())
        }

        /** The location for coordinates; when nothing names them, the coordinates as "当前位置". */
        @JvmStatic
        suspend fun resolveCoordinates(repository: LocationRepository, latitude: Double, longitude: Double): WeatherLocation =
            fetchWeatherLocation(repository, latitude, longitude)
                ?: WeatherLocation("当前位置", "当前位置", longitude, latitude, null, null)

        /**
         * In China the nearest county names the place; elsewhere (or with no county) the reverse
         * geocoder's locality and admin area do.
         */
        @JvmStatic
        suspend fun fetchWeatherLocation(repository: LocationRepository, latitude: Double, longitude: Double): WeatherLocation? {
            val county = repository.lookupCounty(latitude, longitude)
            val address = lookupCoordinates(repository, latitude, longitude)
            val countryCode = address?.countryCode
            // A county wins in China and when the geocoder gives no country code. Abroad, the
            // geocoder's address names the place even when a county is nearest.
            if (county != null && (countryCode == null || countryCode == "CN")) return county
            if (address == null) return null
            // The most specific non-blank field wins. If none is set, the result is null and
            // resolveCoordinates falls back to the bare coordinates.
            val name = listOf(address.subLocality, address.locality, address.subAdminArea, address.adminArea)
                .firstOrNull { !it.isNullOrBlank() } ?: return null
            val detail = listOfNotNull(address.adminArea, address.locality).filter { it.isNotBlank() && it != name }
                .distinct().joinToString(" · ")
            return WeatherLocation(name, detail, longitude, latitude, address.adminArea ?: address.countryName, null)
        }

        /** The first address the platform geocoder gives in Chinese, off the main thread. */
        @JvmStatic
        suspend fun lookupCoordinates(repository: LocationRepository, latitude: Double, longitude: Double): Address? =
            withContext(Dispatchers.IO, ReverseGeocodeFetcher(repository, latitude, longitude, null) as suspend CoroutineScope.() -> Address?)
    }
}
