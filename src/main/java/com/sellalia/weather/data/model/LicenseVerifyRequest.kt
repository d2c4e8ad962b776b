/*
 * Carries a token and a device string together in one request.
 */
package com.sellalia.weather.data.model

data class LicenseVerifyRequest(val token: String, val device: String)
