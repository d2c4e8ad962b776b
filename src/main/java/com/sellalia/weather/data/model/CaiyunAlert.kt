package com.sellalia.weather.data.model

/**
 * 彩云天气预警信息模型
 */
data class CaiyunAlert(
    val status: String? = null,
    val content: List<CaiyunAlertContent>? = null
)
