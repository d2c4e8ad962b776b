/*
 * Declares the history endpoint as a Retrofit suspend call that takes latitude, longitude and a
 * date string as query parameters.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.VpsHistoryResponse;

/**
 * VPS 网关的历史数据接口（挂起函数）。
 */
interface VpsHistoryApi {

    /**
     * The relative path resolves against the base address of the client that ServiceProvider kind
     * 0 builds; the Continuation parameter is what makes this a suspend call.
     */
    @retrofit2.http.GET("v1/history")
    Object fetchHistory(@retrofit2.http.Query("latitude") double latitude, @retrofit2.http.Query("longitude") double longitude,
            @retrofit2.http.Query("date") String date, kotlin.coroutines.Continuation<? super VpsHistoryResponse> continuation);
}
