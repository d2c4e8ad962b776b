/*
 * Request body carrying message text, with clientId sent as client_id, and city and device
 * defaulting to empty strings.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class SendRadioMessageRequest(
    @SerializedName("client_id")
    val clientId: String,
    val text: String,
    val city: String = "",
    val device: String = ""
)
