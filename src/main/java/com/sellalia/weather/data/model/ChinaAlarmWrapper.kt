/*
 * Holds alarm records under key w, which stays null if absent.
 */
package com.sellalia.weather.data.model

data class ChinaAlarmWrapper(val w: List<ChinaAlarm>? = null)
