package com.sellalia.weather.data.model

/**
 * 逐小时数值
 */
data class CaiyunHourlyValue(
    val datetime: String? = null,
    val value: Double? = null
)
