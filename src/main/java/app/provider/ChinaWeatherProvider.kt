/*
 * Builds a full weather report for one location from a single weather.com.cn page, with hourly
 * data taken from Open-Meteo. fetchWeather first turns the location into a city code through
 * resolveCityCode, which tries the search endpoint and caches the result. It then downloads one
 * weather_index page and cuts several `var name = {...}` JSON objects out of the HTML with
 * extractJsonVar. Gson parses each of those objects. The results are merged into current
 * conditions, up to seven daily forecasts, alerts and life-index hints. The companion object holds
 * the helpers, the Beaufort speed table and the city-code cache, which every instance shares.
 */
package app.provider

import network.ApiServiceFactory
import app.network.ChinaWeatherApi
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sellalia.weather.data.model.ChinaAlarmWrapper
import com.sellalia.weather.data.model.ChinaCityEntry
import com.sellalia.weather.data.model.ChinaForecastWrapper
import com.sellalia.weather.data.model.ChinaSkyInfo
import com.sellalia.weather.data.model.ChinaTodayWrapper
import com.sellalia.weather.data.model.CurrentWeather
import com.sellalia.weather.data.model.DailyWeather
import com.sellalia.weather.data.model.LifeIndexItem
import com.sellalia.weather.data.model.WeatherAlert
import com.sellalia.weather.data.model.WeatherLocation
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import org.json.JSONArray

/**
 * 中国气象网（weather.com.cn）数据源——免费、无 Key。
 *
 * 气象网同时提供 **实况 / 预报 / 预警 / 生活指数**（`weather_index/<城市码>.html`
 * 内嵌的 `var dataSK` / `var cityDZ` / `var dataZS` / `var alarmDZ` JSON）；
 * 逐时预报另由 Open-Meteo 取。
 */
class ChinaWeatherProvider : WeatherProvider {
    /**
     * Stable identifier for this provider; the rest of the app can use it to refer to this source.
     */
    override val id: String = "china"
    override val label = ""
    override val description = "国内 · 免费无 Key · 官方实况 / 预报 / 预警 / 生活指数"

    /**
     * Both the page request and the search request pass absolute URLs, so the base URL only
     * satisfies Retrofit; the 20-second read timeout applies to both.
     */
    private val weatherApi = ApiServiceFactory.createRetrofit(
        baseUrl = "https://d1.weather.com.cn/",
        readTimeoutSeconds = 20L,
    ).create(ChinaWeatherApi::class.java)
    private val jsonParser = Gson()
    /**
     * Used only by fetchWeatherSafely to get hourly data; its own current and daily results are
     * thrown away.
     */
    private val requestThrottle = OpenMeteoProvider()

    /**
     * Order matters: the city code must be resolved before the page URL can be built, and every
     * later section parses the same downloaded text.
     */
    override suspend fun fetchWeather(location: WeatherLocation): WeatherData {
        val cityCode = resolveCityCode(location)
        // One network call per report; every section below is parsed from this single raw HTML
        // string.
        val raw = weatherApi.fetchPage("https://d1.weather.com.cn/weather_index/$cityCode.html", charset = "").string()

        // 实况：dataSK；今日气温备用：cityDZ.weatherinfo.temp / tempn
        val today = extractJsonVar(raw, "cityDZ")?.let { runCatching { jsonParser.fromJson(it, ChinaTodayWrapper::class.java) }.getOrNull() }?.weatherinfo
        // dataSK is the only section that must be present: a missing or unparseable block throws,
        // while the cityDZ parse failure above just leaves today null.
        val sky = extractJsonVar(raw, "dataSK")?.let { runCatching { jsonParser.fromJson(it, ChinaSkyInfo::class.java) }.getOrNull() }
            ?: throw IllegalStateException("中国天气未返回实况数据（城市码 $cityCode")

        // 逐日预报 f（取 7 天）
        val forecastDaily = extractJsonVar(raw, "")
            ?.let { runCatching { jsonParser.fromJson(it, ChinaForecastWrapper::class.java) }.getOrNull() }
            ?.f.orEmpty()
            .mapNotNull { day ->
                val high = day.fc?.toDoubleOrNull()?.roundToInt() ?: return@mapNotNull null
                // A day with a high but no parseable low gets low equal to high; a day without a
                // high is dropped entirely.
                val low = day.fd?.toDoubleOrNull()?.roundToInt() ?: high
                // The date text must split into exactly two parts, read as month then day; any
                // other shape drops the day.
                val rawDate = day.fi?.trim()?.split(*charArrayOf())?.takeIf { it.size == 2 }
                    ?: return@mapNotNull null
                val month = rawDate[0].trim().toIntOrNull() ?: return@mapNotNull null
                val dayOfMonth = rawDate[1].trim().toIntOrNull() ?: return@mapNotNull null
                val today = LocalDate.now()
                // Impossible dates such as month 2, day 30 make LocalDate.of throw, which drops
                // that day instead of failing the report.
                var date = runCatching { LocalDate.of(today.year, month, dayOfMonth) }.getOrNull()
                    ?: return@mapNotNull null
                // Infers the year across New Year: on Dec 30 an entry of 1/2 first becomes Jan 2
                // of the current year, which is earlier than today minus six months, so it is
                // moved to Jan 2 of the next year.
                if (date.isBefore(today.minusMonths(6))) date = date.plusYears(1)
                // 周几：优先用接口的 fj，缺则按日期算
                val fj = day.fj?.trim()?.takeIf { it.isNotEmpty() }
                    ?: runCatching {
                        // date.toString() is ISO yyyy-MM-dd, so take(10) keeps the whole date; if
                        // anything throws, the label falls back to that date string.
                        val d = LocalDate.parse(date.toString().take(10))
                        if (d == LocalDate.now()) "" else d.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.CHINA)
                    }.getOrDefault(date.toString())
                // The weather code is parsed once and reused for the skycon, its description and
                // the precipitation percentage.
                val sky = SkyconMapper.parseInt(day.fa)
                DailyWeather(
                    date = date.toString(), dateLabel = fj,
                    temperatureHigh = high, temperatureLow = low,
                    condition = SkyconMapper.describeSkycon(SkyconMapper.codeToBaseSkycon(sky)),
                    skycon = SkyconMapper.codeToBaseSkycon(sky),
                    precipitationProbability = SkyconMapper.codeToPercent(sky),
                )
            }.take(7)

        // Fallback order: the live dataSK temperature, then cityDZ's temp filtered and
        // range-checked by parseTemperature; if both are missing the report fails.
        val temp = sky.temp?.toDoubleOrNull()
            ?: parseTemperature(today?.temp)
            ?: throw IllegalStateException("中国天气未返回气温（城市码 $cityCode")
        val humidity = parseFirstDouble(sky.SD)
        val windLevel = parseFirstInt(sky.WS)
        // Maps the live weather code to a base skycon; under the prefix check below, clear and
        // partly cloudy day forms are swapped for their night forms and every other skycon passes
        // through unchanged.
        val baseSkycon = run {
            val skycon = SkyconMapper.codeToBaseSkycon(parseWeatherCode(sky.weathercode))
            if (sky.weathercode?.startsWith("") == true) {
                when (skycon) {
                    "CLEAR_DAY" -> "CLEAR_NIGHT"
                    "PARTLY_CLOUDY_DAY" -> "PARTLY_CLOUDY_NIGHT"
                    else -> skycon
                }
            } else skycon
        }

        // 体感温度：偏冷有风用风寒指数，偏热用炎热指数
        val apparent = if (temp <= 10 && (windLevel ?: 0) >= 3) {
            // The `!!` cannot fail because this branch requires windLevel >= 3. The level is
            // clamped to 0..12 and turned into km/h. Example: 5 °C at level 3 uses 19 km/h,
            // 19^0.16 ≈ 1.602, and 13.12 + 3.108 − 18.215 + 3.176 ≈ 1.19, which rounds to 1.
            val levelIndex = windLevel!!.coerceIn(0, windScaleLimits.size - 1)
            val windKmh = windScaleLimits[levelIndex]
            (13.12 + 0.6215 * temp - 11.37 * windKmh.pow(0.16) + 0.3965 * temp * windKmh.pow(0.16)).roundToInt()
        } else if (temp >= 27 && humidity != null) {
            // Heat-index polynomial in °C and percent relative humidity. It is used only at 27 °C
            // or above when humidity is known; every other case falls back to the rounded real
            // temperature.
            val t = temp
            val rh = humidity
            (-8.784695 + 1.61139411 * t + 2.338549 * rh - 0.14611605 * t * rh -
                1.2308094e-2 * t * t - 1.6424828e-2 * rh * rh +
                2.211732e-3 * t * t * rh + 7.2546e-4 * t * rh * rh -
                3.582e-6 * t * t * rh * rh).roundToInt()
        } else temp.roundToInt()

        // 今日最高 / 最低：优先逐日预报首日；再退 cityDZ 的 temp / tempn；都缺用现温。
        val todayForecast = forecastDaily.firstOrNull()
        // High and low each fall back independently: first the forecast's first day, then cityDZ
        // temp/tempn, then the current temperature.
        val todayHigh = todayForecast?.temperatureHigh ?: (parseTemperature(today?.temp) ?: temp).roundToInt()
        val todayLow = todayForecast?.temperatureLow ?: (parseTemperature(today?.tempn) ?: temp).roundToInt()

        // Wind speed divides the table's km/h value by 3.6 to give m/s. Humidity is clamped to
        // 0..100. An AQI of zero or below is reported as absent. The condition text prefers
        // dataSK's own wording over the mapped description.
        val current = CurrentWeather(
            temperature = temp.roundToInt(),
            apparentTemperature = apparent,
            high = todayHigh,
            low = todayLow,
            condition = sky.weather?.trim()?.takeIf { it.isNotEmpty() }
                ?: SkyconMapper.describeSkycon(baseSkycon),
            skycon = baseSkycon,
            windDirection = SkyconMapper.formatWindDirection(sky.WD),
            windSpeed = windLevel?.let { windScaleLimits[it.coerceIn(0, windScaleLimits.size - 1)] / 3.6 },
            windDirectionDeg = parseWindDegree(sky.WD),
            humidity = humidity?.let { it.roundToInt().coerceIn(0, 100) },
            aqi = parseFirstInt(sky.aqi)?.takeIf { it > 0 },
            visibilityKm = parseFirstDouble(sky.njd),
        )

        // 生活指数：dataZS 中 <key>_name / <key>_hint / <key>_des_s -> LifeIndexItem{name,index,brief}
        val lifeIndex = extractJsonVar(raw, "dataZS")
            ?.let { runCatching { jsonParser.fromJson(it, JsonObject::class.java) }.getOrNull() }
            ?.getAsJsonObject("")
            ?.let { desc ->
                desc.entrySet()
                    .filter { it.key.endsWith("_name") }
                    .mapNotNull { (key, nameValue) ->
                        val base = key.removeSuffix("_name")
                        // Entries whose cleaned display name ends up blank are skipped, together
                        // with their hint and description.
                        val name = jsonString(nameValue)?.replace("", "")?.replace("", "")
                            ?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
                        // The map is keyed by display name, so if two keys share a name, associate
                        // keeps the later one.
                        name to LifeIndexItem(
                            title = name,
                            index = jsonString(desc.get("${base}_hint")).orEmpty(),
                            description = jsonString(desc.get("${base}_des_s")).orEmpty(),
                        )
                    }
                    .associate { it }
            }.orEmpty()

        // 逐时预报：复用 Open-Meteo 取，失败降级为空。
        val hourly = fetchWeatherSafely(location)

        // 预警：alarmDZ.w 各项拼出标题与描述；w5 为空的预警跳过。
        val alerts = extractJsonVar(raw, "alarmDZ")
            ?.let { runCatching { jsonParser.fromJson(it, ChinaAlarmWrapper::class.java) }.getOrNull() }
            ?.w.orEmpty()
            .mapNotNull { alarm ->
                val title = alarm.w5?.trim().orEmpty()
                // Alerts with no w5 text are dropped. Level text prefers w2 and falls back to w1.
                if (title.isEmpty()) return@mapNotNull null
                val level = alarm.w2?.trim()?.takeIf { it.isNotEmpty() } ?: alarm.w1?.trim().orEmpty()
                val typeCode = alarm.w7?.trim().orEmpty()
                val typeName = typeCode
                // The parts are joined with no separators, so each part's own text decides how the
                // headline reads.
                val headline = "$level$title$typeName"
                WeatherAlert(title = headline, description = alarm.w9?.trim().orEmpty())
            }

        // 生活建议：汇总实况、预报与生活指数交给 LifeIndexBuilder。
        val algoValues = LifeIndexSignals(
            temperature = current.temperature,
            apparentTemperature = current.apparentTemperature,
            high = current.high,
            low = current.low,
            humidity = humidity,
            precipitationProbability = max(todayForecast?.precipitationProbability ?: 0, SkyconMapper.codeToPercent(parseWeatherCode(sky.weathercode))),
            tomorrowPrecipitationProbability = forecastDaily.getOrNull(1)?.precipitationProbability,
            visibilityKm = parseFirstDouble(sky.njd),
            windScale = windLevel,
            skycon = baseSkycon,
            currentPrecipitationMm = parseFirstDouble(sky.rain),
            dressingHint = lifeIndex[""]?.index,
            ultravioletHint = lifeIndex[""]?.index ?: lifeIndex[""]?.index,
            umbrellaHint = lifeIndex[""]?.index,
            coldRiskHint = lifeIndex[""]?.index,
            drivingHint = lifeIndex[""]?.index,
            roadHint = lifeIndex[""]?.index,
            skinHint = lifeIndex[""]?.index ?: lifeIndex[""]?.index,
        )
        // The items returned come from LifeIndexBuilder; the parsed dataZS map only supplies the
        // hint strings passed in the signals above.
        val lifeIndexItems = LifeIndexBuilder.buildLifeIndexItems(algoValues)

        // Hourly may be empty when Open-Meteo fails, and alerts or daily may be empty when their
        // sections are missing. Only missing live data or a missing temperature throws.
        return WeatherData(current = current, hourly = hourly, daily = forecastDaily, alerts = alerts, lifeIndex = lifeIndexItems)
    }

    /** 经 [requestThrottle] 取逐时预报；任何失败 → emptyList。 */
    suspend fun fetchWeatherSafely(location: WeatherLocation) =
        runCatching { requestThrottle.fetchWeather(location).hourly }.getOrDefault(emptyList())

    /** 经 toy1 搜索接口把城市名解析为气象网城市码（结果按名称 + 地区缓存）；解析不到则报错。 */
    suspend fun resolveCityCode(location: WeatherLocation): String {
        // The cache key uses only name and region, so locations that differ only in detail share
        // one cached code.
        val key = "${location.name}|${location.region ?: ""}"
        cityCodeCache[key]?.let { return it }
        // Joined text of region, detail and name; searchCityCode prefers entries whose province
        // appears anywhere in it.
        val provinceText = listOfNotNull(location.region, location.detail, location.name).joinToString(" ")
        // LinkedHashSet keeps the try order (full name, stripped name, district, stripped
        // district) and drops repeats, so no name is searched twice.
        val candidates = LinkedHashSet<String>()
        addCandidateName(candidates, location.name)
        addCandidateName(candidates, stripCitySuffix(location.name))
        val district = extractDistrict(location.region ?: "") ?: extractDistrict(location.detail)
        addCandidateName(candidates, district)
        addCandidateName(candidates, district?.let(::stripCitySuffix))
        val names = candidates.toList()
        // Two passes: every candidate is tried with the exact-code filter first, and only then
        // with the looser filter. The first code found is cached and returned.
        for (exact in listOf(true, false)) {
            for (candidate in names) {
                searchCityCode(candidate, provinceText, exact)?.let { code ->
                    cityCodeCache[key] = code
                    return code
                }
            }
        }
        // Reached only when both passes fail for every candidate; network errors inside
        // searchCityCode count as failures, not exceptions.
        throw IllegalStateException("中国天气没有找到“${location.name}”对应的城市码")
    }

    /**
     * Returns null on any failure (network, missing brackets, bad JSON, no matching entries) so
     * resolveCityCode can move on to the next candidate.
     */
    suspend fun searchCityCode(cityName: String, provinceText: String, exactCode: Boolean): String? {
        val raw = runCatching {
            weatherApi.searchCity("https://toy1.weather.com.cn/search", keyword = cityName, callback = "jsonpCallback", charset = "").string()
        }.getOrNull() ?: return null
        // The response is JSONP-wrapped, so the array is cut from the first '[' to the last ']'.
        val start = raw.indexOf('['); val end = raw.lastIndexOf(']')
        if (start < 0 || end <= start) return null
        val items = runCatching { JSONArray(raw.substring(start, end + 1)) }.getOrNull() ?: return null
        // Each item's "ref" is split; part 0 is the name, part 2 the code and the last part the
        // province. Items with fewer than three parts are skipped. Selection order: exact name
        // with matching province, then exact name, then prefix match with province, then prefix
        // match, then the first entry.
        return (0 until items.length()).mapNotNull { i ->
            val parts = items.optJSONObject(i)?.optString("ref").orEmpty().split(*charArrayOf())
            if (parts.size < 3) null else ChinaCityEntry(
                name = parts[0].trim(), code = parts[2].trim(),
                province = parts.getOrNull(parts.lastIndex)?.trim(),
            )
        }
        .filter { if (exactCode) emptyPattern.matches(it.code) else it.code.none(Char::isLetter) }
        .takeIf { it.isNotEmpty() }
        ?.let { entries ->
            entries.firstOrNull { it.name == cityName && it.province.orEmpty().let { p -> p.isNotEmpty() && provinceText.contains(p) } }
            ?: entries.firstOrNull { it.name == cityName }
            ?: entries.firstOrNull { (it.name.startsWith(cityName) || cityName.startsWith(it.name)) && it.province.orEmpty().let { p -> p.isNotEmpty() && provinceText.contains(p) } }
            ?: entries.firstOrNull { it.name.startsWith(cityName) || cityName.startsWith(it.name) }
            ?: entries.firstOrNull()
        }?.code
    }

    private companion object {
        /**
         * The value at index n is used as the km/h speed for wind level n; callers clamp levels to
         * 0..12 before indexing.
         */
        val windScaleLimits = doubleArrayOf(1.0, 5.0, 11.0, 19.0, 28.0, 38.0, 49.0, 61.0, 74.0, 88.0, 102.0, 117.0, 130.0)
        /**
         * Suffixes are tried in list order and the first match wins, both in extractDistrict and
         * in stripCitySuffix.
         */
        val citySuffixes = listOf("", "", "", "", "", "", "", "", "", "", "", "")
        val emptyPattern = "".toRegex()
        /**
         * Lives in the companion, so it is shared by all instances for the life of the process and
         * is never evicted; ConcurrentHashMap allows concurrent resolveCityCode calls.
         */
        val cityCodeCache = ConcurrentHashMap<String, String>()

        /** 取 JSON 基本值的字符串，去空白后为空则返回 null。 */
        fun jsonString(value: JsonElement?): String? {
            // Objects, arrays and JsonNull all give null; primitives are converted to strings,
            // trimmed, and dropped if blank.
            if (value == null) return null
            return when {
                value is JsonPrimitive -> value.asString
                else -> null
            }?.trim()?.takeIf { it.isNotEmpty() }
        }

        /**
         * 从 HTML 里取 `var <name> = {json}`：定位赋值右边大括号字面量并计数
         * 配对（处理字符串内 `{` / 转义）。
         */
        fun extractJsonVar(html: String, name: String): String? {
            // Uses the first occurrence of the text, so a longer variable name that starts with
            // the same text and appears earlier would match instead.
            val varStart = html.indexOf("var $name")
            if (varStart < 0) return null
            // Takes the first '{' after the match, even if the assignment has no object literal of
            // its own.
            val open = html.indexOf('{', startIndex = varStart)
            if (open < 0) return null
            var depth = 0
            var inString = false
            var escape = false
            for (index in open until html.length) {
                val c = html[index]
                if (inString) {
                    when {
                        escape -> escape = false
                        c == '\\' -> escape = true
                        c == '"' -> inString = false
                    }
                    // Characters inside a double-quoted string never change the depth, so braces
                    // inside JSON strings are ignored; single quotes are not treated as strings.
                    continue
                }
                when (c) {
                    '"' -> inString = true
                    '{' -> depth++
                    '}' -> { depth--; if (depth == 0) return html.substring(open, index + 1) }
                }
            }
            // An object left unclosed at the end of the page gives null rather than a partial
            // string.
            return null
        }

        /** 行政名加入候选列表：去空白后至少 2 字才收录。 */
        fun addCandidateName(names: LinkedHashSet<String>, name: String?) {
            // Names shorter than two characters after trimming are ignored; repeats are dropped by
            // the set.
            name?.trim()?.takeIf { it.length >= 2 }?.let(names::add)
        }

        /** 只保留数字、小数点和负号；超出 -90..60 视为无效。 */
        fun parseTemperature(text: String?): Double? =
            text?.filter { it.isDigit() || it == '.' || it == '-' }?.toDoubleOrNull()
                ?.takeIf { it in -90.0..60.0 }

        /** 取天气码中的数字再交给 [SkyconMapper.parseInt]。 */
        fun parseWeatherCode(text: String?): Int? =
            SkyconMapper.parseInt(text?.filter(Char::isDigit))

        fun parseFirstDouble(text: String?): Double? =
            Regex("").find(text.orEmpty())?.value?.toDoubleOrNull()

        fun parseFirstInt(text: String?): Int? =
            Regex("").find(text.orEmpty())?.value?.toIntOrNull()

        /** 按行政后缀把地址切成片段，取首个以指定后缀结尾的片段（用于搜索候选名）。 */
        fun extractDistrict(value: String): String? {
            // Walks the text; at each position where a listed suffix starts, the segment ending
            // with that suffix is cut off, and any tail is kept as a final segment. Returns the
            // first segment of more than one character that passes the final suffix check.
            if (value.isBlank()) return null
            val parts = mutableListOf<String>()
            var start = 0
            var index = 0
            while (index < value.length) {
                val suffix = citySuffixes.firstOrNull { it.isNotEmpty() && value.startsWith(it, index) }
                if (suffix == null) {
                    index++
                } else {
                    parts.add(value.substring(start, index + suffix.length))
                    index += suffix.length
                    start = index
                }
            }
            if (start < value.length) parts.add(value.substring(start))
            return parts.firstOrNull { it.endsWith("") && it.length > 1 }
        }

        /** 去掉名称末尾的首个匹配后缀（名称须长于后缀）。 */
        fun stripCitySuffix(value: String): String {
            val name = value.trim()
            // Requiring the name to be longer than the suffix means stripping never leaves an
            // empty string.
            val suffix = citySuffixes.firstOrNull { name.length > it.length && name.endsWith(it) }
            return if (suffix == null) name else name.substring(0, name.length - suffix.length)
        }

        /** 风向：数字直接当度数，否则按方位名下标 × 45°。 */
        fun parseWindDegree(text: String?): Double? {
            // Plain numbers are taken as degrees as-is. Otherwise the index of the first
            // DIRECTIONS entry found in the text is multiplied by 45, so index 2 gives 90.0; text
            // with no match gives null.
            val raw = text?.trim().orEmpty()
            if (raw.isEmpty()) return null
            raw.toDoubleOrNull()?.let { return it }
            return SkyconMapper.DIRECTIONS.indexOfFirst { it.isNotEmpty() && raw.contains(it) }
                .takeIf { it >= 0 }?.let { it * 45.0 }
        }
    }
}
