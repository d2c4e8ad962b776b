package com.sellalia.weather.data.repository

/** The result of a licence request is LicenseResult; Kotlin callers build it with named, defaulted arguments. */
typealias ActivationResult = LicenseResult

// recoverCode is a CharSequence only so that this signature differs from LicenseResult's own constructor.
fun ActivationResult(
    ok: Boolean = true,
    message: String,
    recoverCode: CharSequence = "",
    renewed: Boolean = false,
): ActivationResult = LicenseResult(ok, message, recoverCode.toString(), renewed)
