/*
 * Serves radio features by answering string-keyed requests with JSON strings, by loading typefaces
 * and by starting a background metadata load. handleRequest sends most kinds to requestJson, which
 * does one blocking HTTP exchange and turns the reply into a JSON object carrying an "ok" flag.
 * Other kinds go through helpers that first build a request body or, for stations, run many
 * searches and merge the results. A per-install client id kept in shared preferences links the
 * backend calls. Station lookup also reads a cached location from the same preferences file.
 */
package app.weather.radio

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import app.forecast.task.BackgroundLoadTask
import app.forecast.util.LoaderCallback
import app.forecast.util.MetadataLoader
import app.forecast.util.NamedThreadFactory
import app.weather.common.describeLoadingType
import app.weather.common.deviceName
import app.weather.common.hasLoadingType
import app.weather.font.FontRequester
import com.google.gson.Gson as GsonProvider
import app.weather.res.FontResolver
import app.weather.typeface.applyFontWeight
import app.weather.typeface.createResourcesTypeface
import app.weather.ui.EntryValueComparator
import com.sellalia.weather.data.model.WeatherLocation
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Holds only the context chosen by mode, so each request builds its own preferences handle and
 * connections.
 */
class RadioService(context: Context, mode: Int) : MetadataLoader {
    // Mode 1 keeps the given context; every other mode uses the application context.
    val context: Context = when (mode) {
        1 -> context
        else -> context.applicationContext
    }

    /**
     * Runs a BackgroundLoadTask on a private executor with zero core threads and at most one
     * worker. With allowCoreThreadTimeOut and the 15-second keep-alive, that thread exits once it
     * is idle. The executor itself is passed into the task along with the callback.
     */
    override fun load(callback: LoaderCallback) {
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(),
            NamedThreadFactory("EmojiCompatInitializer")
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(BackgroundLoadTask(this, callback, executor, 7))
    }

    /**
     * Null or non-SoftShadow input throws at once. Otherwise the coroutine stays suspended until
     * the continuation handed to FontRequester is resumed, and it ends early if the caller is
     * cancelled. The typeface, possibly null, then goes through applyFontWeight.
     */
    suspend fun loadTypeface(font: SoftShadow?): Typeface? {
        if (font !is SoftShadow) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val requester = FontRequester(2, continuation, font)
            // A restricted context skips FontResolver and reports failure to the requester
            // directly.
            if (context.isRestricted) {
                requester.onFailed(-4)
            } else {
                FontResolver.load(context, TypedValue(), requester)
            }
        }
        return applyFontWeight(typeface, font.weight, context)
    }

    /**
     * Returns null rather than throwing for a missing font. The loading-type checks are tried in
     * order, so the first one that matches wins.
     */
    fun loadFont(font: SoftShadow?): Typeface? {
        if (font !is SoftShadow) {
            return null
        }
        val typeface = when {
            hasLoadingType(font.loadingType, 0) -> {
                // Type 0 lets any exception from createResourcesTypeface reach the caller.
                createResourcesTypeface(font, context)
            }

            hasLoadingType(font.loadingType, 1) -> {
                // Type 1 swallows a failure and passes a null typeface on to applyFontWeight.
                runCatching { createResourcesTypeface(font, context) }.getOrNull()
            }

            hasLoadingType(font.loadingType, 2) -> {
                // This method cannot suspend, so type 2 throws instead of loading.
                throw UnsupportedOperationException("Unsupported Async font load path")
            }

            else -> {
                throw IllegalArgumentException("Unknown loading type ${describeLoadingType(font.loadingType)}")
            }
        }
        return applyFontWeight(typeface, font.weight, context)
    }

    /**
     * Returns the id stored under radio_client_id. It creates and saves a random UUID on first use
     * or when the stored value is blank. Because apply writes in the background, the new id is
     * returned before it reaches disk.
     */
    fun getClientId(): String {
        val app = context.applicationContext
        val prefs = app.applicationContext.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
        val gson = GsonProvider()
        val existing = prefs.getString("radio_client_id", null).orEmpty()
        if (!existing.isBlank()) {
            return existing
        }
        val created = UUID.randomUUID().toString()
        prefs.edit().putString("radio_client_id", created).apply()
        return created
    }

    /**
     * An unknown kind yields an ok=false JSON string instead of an exception. For radioFeed and
     * fishBoard, a numeric arg goes through AlertUtils.clamp with bounds 1 and 50, while a
     * non-numeric arg such as "abc" gives limit=20. Network IOException and JSONException from a
     * malformed fishScore or radioSend arg propagate.
     */
    @Throws(IOException::class, JSONException::class)
    fun handleRequest(kind: String, arg: String): String {
        return when (kind) {
            "radioSend" -> handleRadioSend(arg)
            "radioRandom" -> requestJson("https://backend.example/radio/api/random?client=${getClientId()}")
            "radioFeed" -> requestJson("https://backend.example/radio/api/messages?limit=${arg.toIntOrNull()?.let { app.weather.ui.AlertUtils.clamp(it, 1, 50) } ?: 20}")
            "fishScore" -> {
                val json = JSONObject(arg)
                // Missing fields fall back to the optString and optInt defaults, an empty string
                // and 0, so a partial score object is still posted.
                requestJson("https://backend.example/radio/api/fish/score", JSONObject().put("client_id", getClientId()).put("name", json.optString("name")).put("score", json.optInt("score")).put("count", json.optInt("count")).put("city", json.optString("city")).put("device", deviceName()).toString())
            }
            "fishBoard" -> requestJson("https://backend.example/radio/api/fish/board?limit=${arg.toIntOrNull()?.let { app.weather.ui.AlertUtils.clamp(it, 1, 50) } ?: 20}&client=${getClientId()}")
            "rainFrames" -> requestJson("https://backend.example/rain48/latest.json")
            "radioStations" -> findStationCandidates(arg)
            else -> JSONObject().put("ok", false).put("error", "未知请求：$kind").toString()
        }
    }

    /**
     * Builds up to six place keywords, turns them into radio-browser searches, merges the results
     * into at most 30 distinct stations and labels them with a city name. A malformed arg counts
     * as absent instead of throwing.
     */
    private fun findStationCandidates(arg: String): String {
        val json = runCatching { JSONObject(arg) }.getOrNull()
        val app = context.applicationContext
        val prefs = app.applicationContext.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
        val gson = GsonProvider()
        // The cached value is read as a JSON array of WeatherLocation. Unreadable data becomes an
        // empty list, and only the first entry is used.
        val cachedLocation = prefs.getString("located_location", null)?.let { stored ->
            runCatching { gson.fromJson(stored, Array<WeatherLocation>::class.java)?.toList() }.getOrNull()
        } ?: emptyList()
        val located = cachedLocation.firstOrNull()
        // Coordinates come from the arg first, then from the cached location, then from fixed
        // fallback values. A missing field reads as NaN and, like an infinite value, is skipped.
        val lat = json?.optDouble("lat", Double.NaN)?.takeUnless { it.isNaN() || it.isInfinite() }
            ?: located?.latitude
            ?: 39.9042
        val lon = json?.optDouble("lon", Double.NaN)?.takeUnless { it.isNaN() || it.isInfinite() }
            ?: located?.longitude
            ?: 116.4074
        // A blank place falls back to the cached display name or a fixed label. A blank region
        // falls back to the cached region or stays empty.
        val place = json?.optString("place").orEmpty().ifBlank { located?.displayName ?: "当前位置" }
        val region = json?.optString("region").orEmpty().ifBlank { located?.displayRegion.orEmpty() }
        val radioSearchUrls = mutableListOf<String>()
        val regionKeywordScores = mutableMapOf<String, Int>()
        // Keeps the lowest score seen for each keyword; a lower score ranks first.
        fun addKeyword(value: String, score: Int) {
            val keyword = value.trim()
            if (keyword.length !in 2..12) return
            val currentScore = regionKeywordScores[keyword]
            if (currentScore == null || score < currentScore) {
                regionKeywordScores[keyword] = score
            }
        }
        // Place and region feed one score map, so a keyword found in both keeps its better score.
        listOf(place, region).forEach { raw ->
            val text = raw.trim()
            if (text.isBlank()) return@forEach
            // The lazy {1,8}? prefix takes the shortest run before a suffix that no other suffix follows, so
            // "广东省深圳市南山区" yields "广东省", "深圳市" and "南山区" as separate matches, and "广州市" stays whole.
            val regex = Regex("[\\u4e00-\\u9fa5]{1,8}?(?:特别行政区|自治区|自治州|地区|市|区|县|州|盟|旗|省)(?!特别行政区|自治区|自治州|地区|市|区|县|州|盟|旗|省)")
            regex.findAll(text).forEach { matched ->
                val value = matched.value
                val clean = Regex("(?:特别行政区|自治区|自治州|地区|市|区|县|州|盟|旗|省)$").replace(value, "")
                when {
                    // Matches with a city-level suffix rank ahead of the others. For example,
                    // "深圳市" gives "深圳" score 0 and "深圳市" score 1, while "南山区" gives "南山" 2 and
                    // "南山区" 3. A one-character stem is dropped by the length check.
                    listOf("自治州", "地区", "市", "州", "盟").any { value.contains(it) } -> {
                        addKeyword(clean, 0)
                        addKeyword(value, 1)
                    }
                    else -> {
                        addKeyword(clean, 2)
                        addKeyword(value, 3)
                    }
                }
            }
            // Whole separator-split fragments get the weakest score, 4. "广东省深圳市南山区" is kept at 9
            // characters, but an unsplit text longer than 12 characters is dropped.
            text.split("·", " ", "，", ",").forEach { fragment ->
                addKeyword(fragment, 4)
            }
        }
        // Entries are ordered by EntryValueComparator and only the first six keys are kept, so at
        // most 12 keyword searches come before the two fixed ones.
        val regionKeywords = regionKeywordScores.entries
            .sortedWith(EntryValueComparator())
            .map { it.key }
            .take(6)
        // Each keyword is searched both as a station name and as a tag.
        regionKeywords.forEach { keyword ->
            val encoded = URLEncoder.encode(keyword, "UTF-8")
            radioSearchUrls += "https://de1.api.radio-browser.info/json/stations/search?limit=30&countrycode=CN&name=$encoded&order=clickcount&reverse=true&hidebroken=true"
            radioSearchUrls += "https://de1.api.radio-browser.info/json/stations/search?limit=30&countrycode=CN&tag=$encoded&order=clickcount&reverse=true&hidebroken=true"
        }
        // The coordinate search and the country-wide click-count search come last, so they are
        // reached only if the keyword searches leave room under the 30-station cap.
        radioSearchUrls += "https://de1.api.radio-browser.info/json/stations/search?limit=30&geo_lat=$lat&geo_long=$lon&geo_distance=150000&order=distance&hidebroken=true"
        radioSearchUrls += "https://de1.api.radio-browser.info/json/stations/search?limit=30&countrycode=CN&order=clickcount&reverse=true&hidebroken=true"
        val radioStations = JSONArray()
        val seenUrls = mutableSetOf<String>()
        val seenNames = mutableSetOf<String>()
        // Sources are fetched one at a time in list order, so the top-ranked keywords fill the
        // list first.
        for (source in radioSearchUrls) {
            val connection = URL(source).openConnection() as HttpURLConnection
            connection.connectTimeout = 8000
            connection.readTimeout = 12000
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "NimbusApp/voxel")
            // A network or parse failure in one source yields an empty batch, and the loop moves
            // on to the next source.
            val batch = try {
                val raw = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                val array = runCatching { JSONArray(raw) }.getOrNull()
                val result = JSONArray()
                if (array != null) {
                    for (index in 0 until array.length()) {
                        val item = array.optJSONObject(index) ?: continue
                        // url_resolved is preferred over url, and entries with neither are dropped
                        // before deduplication.
                        val rawUrl = item.optString("url_resolved").ifBlank { item.optString("url") }
                        if (rawUrl.isBlank()) continue
                        result.put(
                            JSONObject()
                                .put("name", item.optString("name"))
                                .put("url", rawUrl)
                                .put("country", item.optString("country"))
                                .put("bitrate", item.optInt("bitrate"))
                                .put("codec", item.optString("codec"))
                        )
                    }
                }
                result
            } catch (_: Throwable) {
                JSONArray()
            } finally {
                connection.disconnect()
            }
            for (index in 0 until batch.length()) {
                val station = batch.optJSONObject(index) ?: continue
                val stationUrl = station.optString("url").trim()
                // A repeated URL is skipped. The URL is recorded even when the name check below
                // then rejects the station.
                if (stationUrl.isBlank() || !seenUrls.add(stationUrl)) continue
                val stationName = station.optString("name").trim().replace(Regex("[\\s　]+"), "").lowercase()
                if (!stationName.isBlank() && !seenNames.add(stationName)) continue
                radioStations.put(station)
                // The cap is checked here and again after the batch, so the outer loop also stops
                // fetching.
                if (radioStations.length() >= 30) break
            }
            if (radioStations.length() >= 30) break
        }
        // The label prefers the text before 市 in the first keyword that contains it, so "深圳市"
        // gives "深圳". Failing that it uses the top keyword, and then place.
        val city =
            regionKeywords.firstOrNull { it.contains("市") }?.substringBefore("市") ?: regionKeywords.firstOrNull() ?: place
        return if (radioStations.length() > 0) {
            JSONObject()
                .put("ok", true)
                .put("place", city)
                .put("stations", radioStations)
                .toString()
        } else {
            JSONObject().put("ok", false).put("error", "附近暂时没有可用电台").toString()
        }
    }

    /**
     * Blank text is rejected locally without any request, and city is always sent empty. A
     * non-JSON arg throws JSONException.
     */
    private fun handleRadioSend(arg: String): String {
        val json = JSONObject(arg)
        val text = json.optString("text").trim()
        if (text.isEmpty()) {
            return JSONObject().put("ok", false).put("error", "还没有写下任何内容").toString()
        }
        val body = JSONObject()
            .put("client_id", getClientId())
            .put("text", text)
            .put("city", "")
            .put("device", deviceName())
            .toString()
        return requestJson("https://backend.example/radio/api/messages", body)
    }

    /**
     * Sends GET when body is null, and otherwise POST with a UTF-8 JSON body. Any reply it
     * receives is returned as a JSON object string carrying ok.
     */
    private fun requestJson(url: String, body: String? = null): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 8000
        connection.readTimeout = 12000
        connection.requestMethod = if (body == null) "GET" else "POST"
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("User-Agent", "NimbusApp/voxel")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        }
        return try {
            if (body != null) {
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            // Connection and I/O errors here propagate to the caller. Only parse failures are
            // turned into JSON.
            val code = connection.responseCode
            // Non-2xx replies are read from the error stream, which may be null. An absent body
            // becomes empty and is reported together with the HTTP code.
            val text = (if (code in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                .orEmpty()
            if (text.isBlank()) {
                JSONObject().put("ok", false).put("error", "服务端没有返回内容（HTTP $code）").toString()
            } else {
                // A body that is not a JSON object, such as an array or plain text, is replaced by
                // an ok=false error.
                runCatching {
                    JSONObject(text).apply {
                        // A JSON reply without an "ok" field is treated as success only for a 2xx
                        // status; a reply that already has one keeps its own value.
                        if (!has("ok")) put("ok", code in 200..299)
                    }.toString()
                }.getOrElse { JSONObject().put("ok", false).put("error", "返回的内容看不懂").toString() }
            }
        } finally {
            // Disconnect runs on every path, including thrown exceptions.
            connection.disconnect()
        }
    }
}
