package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 腾讯逆地址解析返回的地址组成部分
 */
data class TencentAddressComponent(
	val nation    : String? = null,
	val province  : String? = null,
	val city      : String? = null,
	val district  : String? = null,
	val street    : String? = null,
	@b_2("street_number")
	val streetNumber: String? = null
)
