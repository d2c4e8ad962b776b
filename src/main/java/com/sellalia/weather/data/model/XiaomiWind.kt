/*
 * Holds a wind reading as an optional direction and speed.
 */
package com.sellalia.weather.data.model

data class XiaomiWind(
    val direction: XiaomiValue? = null,
    val speed: XiaomiValue? = null
)
