package com.sellalia.weather.data.model

/**
 * 彩云天气逐小时预报：每个列表按小时排列，下标相同即同一小时
 */
data class CaiyunHourly(
    val temperature: List<CaiyunHourlyValue>? = null,
    val skycon: List<CaiyunHourlySkycon>? = null,
    val precipitation: List<CaiyunHourlyPrecipitation>? = null,
    val cloudrate: List<CaiyunHourlyValue>? = null,
    val humidity: List<CaiyunHourlyValue>? = null,
    val visibility: List<CaiyunHourlyValue>? = null
)
