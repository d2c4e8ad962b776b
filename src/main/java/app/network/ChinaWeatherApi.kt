/*
 * Retrofit interface for two GET calls whose full address is passed per call through @Url; each
 * returns the raw ResponseBody.
 */
package app.network

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 中国天气网：城市页 d1.weather.com.cn/weather_index/<城市码>.html（内嵌 var JSON），
 * 城市搜索 toy1.weather.com.cn/search（JSONP）。都按完整地址请求，返回原文。
 */
interface ChinaWeatherApi {
    @GET
    suspend fun fetchPage(@Url url: String, @Header("Accept-Charset") charset: String): ResponseBody

    /**
     * Appends cityname and callback as query parameters to the given url and sends charset as
     * Accept-Charset.
     */
    @GET
    suspend fun searchCity(
        @Url url: String,
        @Query("cityname") keyword: String,
        @Query("callback") callback: String,
        @Header("Accept-Charset") charset: String
    ): ResponseBody
}
