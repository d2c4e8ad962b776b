/*
 * Pairs a token with a device string in one request.
 */
package com.sellalia.weather.data.model

data class LicenseRecoverCodeRequest(val token: String, val device: String)
