/*
 * Declares the forecast call as a Retrofit GET on v1/forecast; pastDays and forecastDays go out as
 * integer query values, and the Continuation makes the call suspend until a HistoryResponse
 * arrives.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.HistoryResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ForecastApi {
    @GET("v1/forecast")
    Object fetchForecast(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("daily") String daily, @Query("timezone") String timezone, @Query("past_days") int pastDays, @Query("forecast_days") int forecastDays, Continuation<? super HistoryResponse> continuation);
}
