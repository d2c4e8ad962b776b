package com.sellalia.weather.data.api

import com.sellalia.weather.data.model.MarineResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** Open-Meteo's marine forecast (marine-api.open-meteo.com): hourly sea level and waves for a point. */
interface MarineApi {
    /**
     * The path is relative to the Retrofit base URL. hourly takes a comma-separated variable list,
     * and forecast_days a count of days.
     */
    @GET("v1/marine")
    suspend fun fetchMarine(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("hourly") hourly: String,
        @Query("timezone") timezone: String,
        @Query("forecast_days") forecastDays: Int,
    ): MarineResponse
}
