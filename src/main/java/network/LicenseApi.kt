/*
 * Retrofit interface for the licence service: suspend POST calls with JSON bodies, for activating,
 * changing device, fetching a recover code and verifying.
 */
package network

import com.sellalia.weather.data.model.LicenseActivateRequest
import com.sellalia.weather.data.model.LicenseRecoverCodeRequest
import com.sellalia.weather.data.model.LicenseRecoverRequest
import com.sellalia.weather.data.model.LicenseResponse
import com.sellalia.weather.data.model.LicenseVerifyRequest
import com.sellalia.weather.data.repository.ActivationResult
import retrofit2.http.Body
import retrofit2.http.POST

/** The licence service at https://api.example/ (paths are not in the source; these are the stand-in's). */
interface LicenseApi {
    @POST("license/activate")
    suspend fun activate(@Body body: LicenseActivateRequest): LicenseResponse

    /**
     * Same path as the typed activate, but the body is a plain map and the reply is parsed into
     * ActivationResult, which is LicenseResult.
     */
    @POST("license/activate")
    suspend fun activate(@Body body: Map<String, String>): ActivationResult

    @POST("license/change-device")
    suspend fun changeDevice(@Body body: LicenseRecoverRequest): LicenseResponse

    @POST("license/recover-code")
    suspend fun recoverCode(@Body body: LicenseRecoverCodeRequest): LicenseResponse

    /**
     * Same path as recoverCode, with the fields sent as a plain map.
     */
    @POST("license/recover-code")
    suspend fun fetchRecoverCode(@Body body: Map<String, String>): LicenseResponse

    @POST("license/verify")
    suspend fun verify(@Body body: LicenseVerifyRequest): LicenseResponse
}
