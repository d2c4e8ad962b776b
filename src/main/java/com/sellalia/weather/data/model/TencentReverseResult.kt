/*
 * Holds one reverse-geocoding result parsed by Gson, which maps the snake_case JSON keys onto
 * these camelCase fields.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key absent from the JSON stays null.
 */
data class TencentReverseResult(
    val address: String? = null,
    @SerializedName("formatted_addresses")
    val formattedAddresses: TencentFormattedAddresses? = null,
    @SerializedName("address_component")
    val addressComponent: TencentAddressComponent? = null,
    @SerializedName("ad_info")
    val adInfo: TencentAdInfo? = null,
)
