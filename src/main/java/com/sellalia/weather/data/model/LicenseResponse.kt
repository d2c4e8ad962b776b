/*
 * Holds a license reply; constructor defaults are false, null or zero, and @SerializedName maps
 * expiresAt and unbindsLeft to snake_case JSON keys.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

data class LicenseResponse(
    val ok: Boolean = false,
    val token: String? = null,
    val plan: String? = null,
    @SerializedName("expires_at") val expiresAt: Long = 0,
    val recover: String? = null,
    val renewed: Boolean = false,
    @SerializedName("unbinds_left") val unbindsLeft: Int = 0,
    val expired: Boolean = false,
    val error: String? = null,
)
