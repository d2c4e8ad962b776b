package com.sellalia.weather.data.model

/**
 * 局地降水预报
 */
data class CaiyunPrecipitationLocal(
    val intensity: Double? = null // 降水强度
)
