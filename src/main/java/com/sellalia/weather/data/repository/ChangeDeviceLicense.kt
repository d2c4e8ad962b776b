/*
 * Moves a license to this device with a trimmed recover code and saves the response.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.LicenseRecoverRequest

suspend fun changeDeviceLicense(
    repository: LicenseRepository,
    code: String,
): ActivationResult {
    val response = repository.api.changeDevice(
        LicenseRecoverRequest(
            recover = code.trim(),
            device = repository.clientId,
        ),
    )
    repository.saveLicense(response)
    // The recover code comes from the store after saving, not from the response.
    return ActivationResult(
        message = "换机成功，这台手机已经是会员了（还能换机 ${response.unbindsLeft} 次）",
        recoverCode = repository.store.getRecover(),
        renewed = true,
    )
}
