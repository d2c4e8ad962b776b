package com.sellalia.weather.data.model

/**
 * 腾讯 IP 定位返回的 result.ad_info 部分
 */
data class TencentAdInfo(
	val nation  : String? = null,
	val province: String? = null,
	val city    : String? = null,
	val district: String? = null,
	val adcode  : String? = null
)
