package com.sellalia.weather.data.model

/**
 * 逐小时天气现象
 */
data class CaiyunHourlySkycon(
    val datetime: String? = null,
    
    val value: String? = null
)
