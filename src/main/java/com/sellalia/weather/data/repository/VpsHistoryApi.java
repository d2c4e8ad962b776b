package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.VpsHistoryResponse;

/**
 * VPS 网关的历史数据接口（挂起函数）。
 */
interface VpsHistoryApi {

    /**
     * Query parameters go to v1/history relative to the base URL chosen in ServiceProvider kind 0.
     */
    @o3.f_2("v1/history")
    Object fetchHistory(@o3.t_2("latitude") double latitude, @o3.t_2("longitude") double longitude,
            @o3.t_2("date") String date, u2.d_2<? super VpsHistoryResponse> continuation);
}
