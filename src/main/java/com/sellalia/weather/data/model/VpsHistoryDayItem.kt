package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName as JsonName

/** 与 VPS history 单日结构一致（用于 pastDays 内部项）。 */
data class VpsHistoryDayItem(
    @JsonName("date") val date: String? = null,
    @JsonName("temperatureHigh") val temperatureHigh: Int? = null,
    @JsonName("temperatureLow") val temperatureLow: Int? = null,
    @JsonName("weatherCode") val weatherCode: Int? = null,
    @JsonName("precipitationMm") val precipitationMm: Double? = null
)
