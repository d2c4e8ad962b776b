package com.sellalia.weather.data.model

/**
 * 腾讯 IP 定位返回的经纬度
 */
data class TencentLatLng(
	val lat: Double? = null,
	val lng: Double? = null
)
