/*
 * Pairs a license code with a device string; both are required.
 */
package com.sellalia.weather.data.model

data class LicenseActivateRequest(
    val code: String,
    val device: String
)
