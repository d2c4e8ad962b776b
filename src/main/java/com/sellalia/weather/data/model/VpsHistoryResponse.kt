package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as JsonName

/** VPS 历史数据响应结构。 */
data class VpsHistoryResponse(
    @JsonName("anchorDate") val anchorDate: String? = null,
    @JsonName("pastDays") val pastDays: List<VpsHistoryDayItem>? = null,
    @JsonName("sameDayYears") val sameDayYears: List<VpsHistoryYearItem>? = null,
    @JsonName("error") val error: String? = null
)
