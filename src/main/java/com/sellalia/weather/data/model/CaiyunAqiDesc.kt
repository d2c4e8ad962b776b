package com.sellalia.weather.data.model

/**
 * 彩云天气 AQI 描述模型
 */
data class CaiyunAqiDesc(
    val chn: String? = null
)
