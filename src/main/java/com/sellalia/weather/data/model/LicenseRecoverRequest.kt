/*
 * Pairs recover and device strings as one immutable request value.
 */
package com.sellalia.weather.data.model

data class LicenseRecoverRequest(val recover: String, val device: String)
