/*
 * Re-verifies the stored license token with the server and returns an ActivationResult. A blank
 * token fails at once with no server call. A verified license is saved through the owner, while
 * any not-ok answer erases the three stored license keys.
 */
package com.sellalia.weather.data.repository

import android.content.SharedPreferences
import com.sellalia.weather.data.model.LicenseResponse
import com.sellalia.weather.data.model.LicenseVerifyRequest

class LicenseVerifyJob(private val owner: LicenseRepository) {

    suspend operator fun invoke(): ActivationResult {
        val token = owner.store.getToken()
        if (token.isBlank()) {
            return ActivationResult(false, "")
        }

        // the server's refusal (401/403) is its not-ok answer, as activate() takes it
        val response = try {
            owner.request { owner.api.verify(LicenseVerifyRequest(token, owner.clientId)) }
        } catch (e: ApiException) {
            // Other error codes propagate to the caller and leave the stored license untouched.
            if (e.code != 401 && e.code != 403) throw e
            LicenseResponse(error = e.message)
        }
        return if (response.ok) {
            owner.saveLicense(response)
            ActivationResult(true, "")
        } else {
            (owner.store.prefs as SharedPreferences).edit()
                .remove("license_token")
                .remove("license_plan")
                .remove("license_expires_at")
                .apply()
            ActivationResult(false, response.error ?: "会员已到期")
        }
    }
}
