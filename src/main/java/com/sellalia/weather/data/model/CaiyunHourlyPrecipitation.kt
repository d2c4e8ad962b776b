package com.sellalia.weather.data.model

/**
 * 逐小时降水概率
 */
data class CaiyunHourlyPrecipitation(
    val datetime: String? = null,
    
    val probability: Double? = null // 降水概率
)
