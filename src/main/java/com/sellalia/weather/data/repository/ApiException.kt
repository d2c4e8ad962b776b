package com.sellalia.weather.data.repository

/** A licence request failure with a message to show; code is the HTTP status, 0 for network faults. */
class ApiException(message: String, val code: Int) : Exception(message)
