package com.sellalia.weather.data.model

/**
 * 腾讯 IP 定位返回的顶层结构
 */
data class TencentIpResponse(
	val status  : Int? = null,
	val message : String? = null,
	val result  : TencentIpResult? = null
)
