/*
 * Retrofit interface with one suspend call per coordinate, returning the parsed CaiyunResponse.
 */
package api

import com.sellalia.weather.data.model.CaiyunResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 彩云天气（经代理 https://api.example/caiyun/，令牌在代理一侧）：实时、逐小时、逐日、预警一次取回。
 */
interface CaiyunApi {
    /**
     * Longitude comes first in the path, so swapped arguments would query another place.
     */
    @GET("{lon},{lat}/weather")
    suspend fun forecast(
        @Path("lon") longitude: Double,
        @Path("lat") latitude: Double,
        @Query("alert") alert: Boolean,
        @Query("dailysteps") dailySteps: Int,
        @Query("hourlysteps") hourlySteps: Int
    ): CaiyunResponse
}
