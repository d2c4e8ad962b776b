package com.sellalia.weather.data.model

/**
 * 逐日数值（最高 / 最低）
 */
data class CaiyunDailyValue(
    val date: String? = null,
    val max: Double? = null,
    val min: Double? = null
)
