/*
 * Declares the archive call as a Retrofit GET on v1/archive; the trailing Continuation parameter
 * makes it a suspending call that resumes with a HistoryResponse.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.HistoryResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ArchiveApi {
    @GET("v1/archive")
    Object fetchArchive(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("start_date") String startDate, @Query("end_date") String endDate, @Query("daily") String daily, @Query("timezone") String timezone, Continuation<? super HistoryResponse> continuation);
}
