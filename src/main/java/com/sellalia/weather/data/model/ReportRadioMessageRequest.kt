/*
 * Request body naming a message id to report, with clientId sent as the JSON key client_id.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class ReportRadioMessageRequest(
    @SerializedName("client_id")
    val clientId: String,
    val id: Long
)
