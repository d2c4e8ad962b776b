/*
 * Wraps the daily block with an optional error flag and reason; all three fields default to null.
 */
package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as b_2

data class HistoryResponse(
    @b_2("daily") val daily: HistoryDailyPayload? = null,
    @b_2("error") val error: Boolean? = null,
    @b_2("reason") val reason: String? = null
)
