package network

import com.sellalia.weather.data.model.OpenMeteoResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Open-Meteo forecast (https://api.open-meteo.com/, or the same API behind
 * https://proxy.example/openmeteo/): comma-separated variable lists per block.
 */
interface OpenMeteoApi {
    @GET("v1/forecast")
    suspend fun getForecast(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("current") current: String,
        @Query("hourly") hourly: String,
        @Query("daily") daily: String,
        @Query("timezone") timezone: String,
        @Query("forecast_days") forecastDays: Int,
        @Query("wind_speed_unit") windSpeedUnit: String
    ): OpenMeteoResponse
}
