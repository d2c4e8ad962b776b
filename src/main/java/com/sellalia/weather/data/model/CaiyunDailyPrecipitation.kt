package com.sellalia.weather.data.model

/**
 * 逐日降水概率
 */
data class CaiyunDailyPrecipitation(
    val date: String? = null,
    val probability: Double? = null
)
