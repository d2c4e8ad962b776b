/*
 * Sends a trimmed activation code and this device's client id to the license API. It saves the
 * response before building the result, and picks the message by whether the license was renewed.
 */
package com.sellalia.weather.data.repository

import com.sellalia.weather.data.model.LicenseActivateRequest

suspend fun activateLicense(
    repository: LicenseRepository,
    code: String,
): ActivationResult {
    val response = repository.api.activate(
        LicenseActivateRequest(
            code = code.trim(),
            device = repository.clientId,
        ),
    )
    // If saving throws, no success result is returned.
    repository.saveLicense(response)
    return ActivationResult(
        true,
        message = if (response.renewed) "会员还在有效期内，已经帮你续上了" else "会员已开启",
        recoverCode = response.recover.orEmpty(),
        renewed = response.renewed,
    )
}

/** activateLicense as the block LicenseRepository.request runs. */
class ActivateLicense(
    private val repository: LicenseRepository,
    private val code: String,
) : suspend () -> ActivationResult {
    override suspend fun invoke(): ActivationResult = activateLicense(repository, code)
}
