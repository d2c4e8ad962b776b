package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 腾讯 IP 定位返回的 result 部分
 */
data class TencentIpResult(
	val ip: String? = null,
	val location: TencentLatLng? = null,
	@b_2("ad_info")
	val adInfo  : TencentAdInfo?  = null
)
