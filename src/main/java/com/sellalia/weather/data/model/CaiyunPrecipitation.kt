package com.sellalia.weather.data.model

/**
 * 降水信息
 */
data class CaiyunPrecipitation(
    val local: CaiyunPrecipitationLocal? = null
)
