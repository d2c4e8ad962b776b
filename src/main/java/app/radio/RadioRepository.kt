package app.radio

import android.content.SharedPreferences
import app.network.WeatherApi
import com.google.gson.Gson
import com.sellalia.weather.data.model.RadioMessage
import com.sellalia.weather.data.repository.fetchRadioMessage
import com.sellalia.weather.data.repository.fetchRadioMessages
import com.sellalia.weather.data.repository.sendRadioMessage
import org.json.JSONObject
import platform.LicenseStore
import retrofit2.HttpException

/**
 * The radio messages of one client: the service (api), the prefs (store) and the client id, all set by
 * WeatherViewModel2; the last message shown is kept in prefs so the card has one at start.
 */
class RadioRepository {
    lateinit var store: LicenseStore
    lateinit var api: WeatherApi
    @JvmField var clientId: String = ""

    /**
     * Read through store on every access, so store must be set before any cache call.
     */
    private val prefs: SharedPreferences get() = store.prefs

    /** A message other than excludeId, null when the service has none. */
    suspend fun fetchRadioMessage(excludeId: Long?): RadioMessage? = call { fetchRadioMessage(this, excludeId) }

    /** The latest messages of the feed. */
    suspend fun fetchRadioMessages(): List<RadioMessage> = call { fetchRadioMessages(this) }.filterIsInstance<RadioMessage>()

    /** Sends value as a new message from this client; author is the city it is sent from. */
    suspend fun fetchRadioMessageByKey(value: String, author: String): RadioMessage? =
        call { sendRadioMessage(this, value, author) }

    /**
     * Null when nothing is cached or the stored JSON no longer parses as a RadioMessage.
     */
    fun cachedMessage(): RadioMessage? = prefs.getString(CACHE_KEY, null)?.let {
        runCatching { Gson().fromJson(it, RadioMessage::class.java) }.getOrNull()
    }

    fun cacheMessage(message: RadioMessage) {
        // apply writes to disk in the background, but a later cachedMessage in this process
        // already sees the new value.
        prefs.edit().putString(CACHE_KEY, Gson().toJson(message)).apply()
    }

    /** A refusal from the service fails with the service's own "error" text. */
    private suspend fun <T> call(block: suspend () -> T): T = try {
        // Only HttpException is mapped; other failures, such as I/O errors, pass through
        // unchanged.
        block()
    } catch (e: HttpException) {
        // When the body is missing, is not JSON or has no "error" text, this yields null and the
        // HTTP status message is used instead.
        val serverMsg = runCatching {
            JSONObject(e.response()?.errorBody()?.string().orEmpty()).optString("error").takeIf { it.isNotBlank() }
        }.getOrNull()
        // The HttpException stays attached as the cause, so its status code is still reachable.
        throw IllegalStateException(serverMsg ?: e.message(), e)
    }

    private companion object {
        const val CACHE_KEY = "radio_last_message"
    }
}
