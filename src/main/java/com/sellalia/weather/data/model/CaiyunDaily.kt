package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * 彩云天气逐日预报：每个列表按日排列，下标相同即同一天
 */
data class CaiyunDaily(
    val temperature: List<CaiyunDailyValue>? = null,
    val skycon: List<CaiyunDailySkycon>? = null,
    @SerializedName("precipitation") val precipitationDay: List<CaiyunDailyPrecipitation>? = null,
    @SerializedName("life_index") val lifeIndex: CaiyunLifeIndex? = null
)
