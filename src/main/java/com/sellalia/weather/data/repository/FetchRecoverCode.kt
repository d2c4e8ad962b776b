/*
 * Requests a recover code with deviceId as token and this client id; a missing code becomes an
 * empty string.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.LicenseRecoverCodeRequest

suspend fun fetchRecoverCode(
    repository: LicenseRepository,
    deviceId: String,
): String {
    val response = repository.api.recoverCode(
        LicenseRecoverCodeRequest(
            token = deviceId,
            device = repository.clientId,
        ),
    )
    return response.recover.orEmpty().also { recover ->
        if (recover.isNotBlank()) {
            repository.store.prefs.edit().putString("license_recover", recover).apply()
        }
    }
}
