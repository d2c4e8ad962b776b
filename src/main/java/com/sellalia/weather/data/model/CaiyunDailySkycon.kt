package com.sellalia.weather.data.model

/**
 * 逐日天气现象
 */
data class CaiyunDailySkycon(
    val date: String? = null,
    val value: String? = null
)
