/*
 * Maps weather conditions to short lists of bundled ambient tracks, and picks one at random while
 * trying to avoid the track that is already playing.
 */
package app.audio

import kotlin.random.Random

/**
 * Every list holds at least one track, which pickRandom needs because it reads the first element;
 * some resources appear in more than one condition.
 */
enum class WeatherSoundscape(
    val tracks: List<WhiteNoiseTrack>
) {
    CLEAR_DAY(
        listOf(
            WhiteNoiseTrack(2131492888, "林间鸟鸣")
        )
    ),
    CLEAR_NIGHT(
        listOf(
            WhiteNoiseTrack(2131492891, "雨蛙"),
            WhiteNoiseTrack(2131492879, "夜晚")
        )
    ),
    PARTLY_CLOUDY(
        listOf(
            WhiteNoiseTrack(2131492888, "林间鸟鸣")
        )
    ),
    CLOUDY(
        listOf(
            WhiteNoiseTrack(2131492874, "城市气氛"),
            WhiteNoiseTrack(2131492886, "慢波")
        )
    ),
    LIGHT_RAIN(
        listOf(
            WhiteNoiseTrack(2131492882, "雨")
        )
    ),
    MODERATE_RAIN(
        listOf(
            WhiteNoiseTrack(2131492881, "雨天"),
            WhiteNoiseTrack(2131492884, "屋顶雨声")
        )
    ),
    HEAVY_RAIN(
        listOf(
            WhiteNoiseTrack(2131492877, "暴雨"),
            WhiteNoiseTrack(2131492883, "暴风雨")
        )
    ),
    THUNDER(
        listOf(
            WhiteNoiseTrack(2131492889, "雷"),
            WhiteNoiseTrack(2131492875, "都市之雨"),
            WhiteNoiseTrack(2131492890, "雷暴雨")
        )
    ),
    SNOW(
        listOf(
            WhiteNoiseTrack(2131492887, "冰雪")
        )
    ),
    FOG_HAZE(
        listOf(
            WhiteNoiseTrack(2131492878, "沉浸"),
            WhiteNoiseTrack(2131492886, "慢波")
        )
    ),
    SAND_DUST(
        listOf(
            WhiteNoiseTrack(2131492894, "风"),
            WhiteNoiseTrack(2131492895, "风铃")
        )
    ),
    /**
     * The single-track case that does not match any particular weather condition.
     */
    FALLBACK(
        listOf(
            WhiteNoiseTrack(2131492893, "白噪音")
        )
    );

    /**
     * For THUNDER with the first track excluded, one of the other two is chosen with equal odds;
     * with no exclusion all three are candidates.
     */
    fun pickRandom(excludeResId: Int? = null): WhiteNoiseTrack {
        // With one track the exclusion is ignored, so the same track can repeat.
        if (tracks.size <= 1) {
            return tracks.first()
        } else {
            // Avoid repeating the excluded track unless it is the only choice.
            val filteredList = if (excludeResId != null) {
                val filteredList0 = tracks.filterNot { it.resId == excludeResId.toInt() }
                // The full list is used again when the exclusion removed every entry.
                if (filteredList0.isEmpty()) tracks else filteredList0
            } else {
                tracks
            }
            return filteredList[Random.nextInt(filteredList.size)]
        }
    }
}
