package com.sellalia.weather.data.model

/**
 * 腾讯逆地址解析返回的顶层结构
 */
data class TencentReverseResponse(
	val status  : Int? = null,
	val message : String? = null,
	val result  : TencentReverseResult? = null
)
