package com.sellalia.weather.data.model

/**
 * 彩云天气 AQI 数值模型
 */
data class CaiyunAqiValue(
    val chn: Double? = null,
    val usa: Double? = null
)
