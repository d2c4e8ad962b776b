/*
 * Groups realtime, hourly, daily and alert sections; an absent section stays null.
 */
package com.sellalia.weather.data.model

data class CaiyunResult(
    val realtime: CaiyunRealtime? = null,
    val hourly: CaiyunHourly? = null,
    val daily: CaiyunDaily? = null,
    val alert: CaiyunAlert? = null
)
