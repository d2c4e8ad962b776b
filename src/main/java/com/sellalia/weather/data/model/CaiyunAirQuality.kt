package com.sellalia.weather.data.model

/**
 * 彩云天气空气质量模型
 */
data class CaiyunAirQuality(
    val aqi: CaiyunAqiValue? = null,
    val description: CaiyunAqiDesc? = null,
    val pm25: Double? = null
)
