package com.sellalia.weather.data.repository

/** A licence request failure with a message to show; code is the HTTP status, 0 for network faults. */
class LicenseException(message: String, val code: Int) : RuntimeException(message)

/** LicenseRepository's name for the same failure. */
typealias ApiException = LicenseException
