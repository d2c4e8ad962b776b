/*
 * Holds one radio message's id, text, city, optional device, mine flag and a createdAt value read
 * from the JSON key created_at.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class RadioMessage(
    val id: Long = 0L,
    val text: String = "",
    val city: String = "",
    val device: String? = "",
    @SerializedName("created_at")
    val createdAt: Long = 0L,
    val mine: Boolean = false
)
