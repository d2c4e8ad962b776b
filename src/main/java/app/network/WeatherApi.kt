/*
 * Retrofit interface of three suspend calls to the radio message service, with paths resolved
 * against the base URL of the Retrofit instance.
 */
package app.network

import com.sellalia.weather.data.model.RadioMessageResponse
import com.sellalia.weather.data.model.RadioMessagesResponse
import com.sellalia.weather.data.model.SendRadioMessageRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The radio message service at https://backend.example/ (the paths RadioService calls too). */
interface WeatherApi {
    /**
     * Same path as sendMessage, read with GET and capped by limit.
     */
    @GET("radio/api/messages")
    suspend fun fetchMessages(@Query("limit") limit: Int): RadioMessagesResponse

    @GET("radio/api/random")
    suspend fun getMessage(@Query("client") client: String, @Query("exclude") excludeId: Long?): RadioMessageResponse

    @POST("radio/api/messages")
    suspend fun sendMessage(@Body body: SendRadioMessageRequest): RadioMessageResponse
}
