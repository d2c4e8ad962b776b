/*
 * One alarm record of nine nullable strings, w1 to w9, each filled from the same-named JSON key.
 */
package com.sellalia.weather.data.model

data class ChinaAlarm(
    val w1: String? = null,
    val w2: String? = null,
    val w3: String? = null,
    val w4: String? = null,
    val w5: String? = null,
    val w6: String? = null,
    val w7: String? = null,
    val w8: String? = null,
    val w9: String? = null
)
