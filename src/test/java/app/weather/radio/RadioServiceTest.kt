package app.weather.radio

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The voxel world's requests through RadioService.handleRequest, against the stand-in radio hosts. */
@RunWith(RobolectricTestRunner::class)
class RadioServiceTest {
    private val service = RadioService(RuntimeEnvironment.getApplication(), 0)

    private fun stations(arg: String): Pair<String, List<String>> {
        // Every reply is a JSON object with an ok flag; a failed reply fails here, showing the
        // whole reply.
        val json = JSONObject(service.handleRequest("radioStations", arg))
        assertTrue(json.toString(), json.getBoolean("ok"))
        val list = json.getJSONArray("stations")
        return json.getString("place") to (0 until list.length()).map { list.getJSONObject(it).getString("name") }
    }

    @Test
    fun stationSearchRanksRegionKeywordsAndDropsDuplicates() {
        val (place, names) = stations("""{"place":"广东省深圳市","lat":22.54,"lon":114.06}""")
        // Only the city keyword 深圳 is reported as the place, not the province.
        assertEquals("深圳", place)
        assertEquals(
            listOf(
                // name and tag searches for 深圳 (city names first), then 广东; 珠江经济台 streams the same URL
                // as 深圳交通频率 and 无地址电台 has no URL, so both are left out
                "深圳交通频率", "深圳音乐频率", "广东新闻频道",
                // within 150 km of Shenzhen; "广州 城市之声" is the same name once spaces are dropped
                "广州城市之声",
                // the most clicked stations of the country fill the rest
                "北京新闻广播", "北京音乐广播", "上海流行音乐", "杭州之声",
            ),
            names,
        )
    }

    @Test
    fun cityNamesRankBeforeDistrictsAndThePlaceFallsBackToTheTopKeyword() {
        // The district comes first in the text, but the city's keywords are searched (and reported) first.
        val (place, names) = stations("""{"place":"朝阳区","region":"北京市","lat":39.9,"lon":116.4}""")
        assertEquals("北京", place)
        assertEquals(listOf("北京新闻广播", "北京音乐广播"), names.take(2))
        // A city name holding a suffix character (州) is still read whole, up to its own suffix.
        assertEquals("广州", stations("""{"place":"广州市天河区","lat":23.13,"lon":113.27}""").first)
        // Without a "市" keyword the place is the top keyword; with no station near, the country's list is left.
        val (far, farNames) = stations("""{"place":"无名之地","lat":0.0,"lon":0.0}""")
        assertEquals("无名之地", far)
        assertEquals(listOf("北京新闻广播", "北京音乐广播", "深圳交通频率", "上海流行音乐"), farNames.take(4))
    }

    @Test
    fun messagesAndFishScoresGoThroughTheRadioService() {
        // The text is trimmed before sending, and text that is blank once trimmed is refused.
        val sent = JSONObject(service.handleRequest("radioSend", """{"text":"  海边起风了  "}"""))
        assertTrue(sent.getBoolean("ok"))
        assertEquals("海边起风了", sent.getJSONObject("message").getString("text"))
        assertFalse(JSONObject(service.handleRequest("radioSend", """{"text":"  "}""")).getBoolean("ok"))
        val feed = JSONObject(service.handleRequest("radioFeed", "1")).getJSONArray("messages")
        assertEquals(1, feed.length())
        // The sent message comes back in the feed, already trimmed.
        assertEquals("海边起风了", feed.getJSONObject(0).getString("text"))

        // Two scores under one name: the board keeps a single entry marked mine, holding the
        // higher score 12 rather than the later 7.
        service.handleRequest("fishScore", """{"name":"渔夫","score":12,"count":3,"city":"厦门"}""")
        service.handleRequest("fishScore", """{"name":"渔夫","score":7,"count":4,"city":"厦门"}""")
        val board = JSONObject(service.handleRequest("fishBoard", "10"))
        val mine = (0 until board.getJSONArray("board").length()).map { board.getJSONArray("board").getJSONObject(it) }
            .single { it.getBoolean("mine") }
        assertEquals(12, mine.getInt("score"))
        // An unknown request returns ok false with the request name in the error, and throws
        // nothing.
        assertEquals("""{"ok":false,"error":"未知请求：nope"}""", service.handleRequest("nope", ""))
    }
}
