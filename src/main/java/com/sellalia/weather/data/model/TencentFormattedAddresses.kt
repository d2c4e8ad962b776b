package com.sellalia.weather.data.model

/**
 * 腾讯逆地址解析的格式化地址
 */
data class TencentFormattedAddresses(
	val recommend: String? = null,
	val rough    : String? = null
)
