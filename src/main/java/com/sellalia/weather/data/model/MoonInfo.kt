/*
 * Holds moonrise, moonset and a phase fraction, and names the phase from that fraction.
 */
package com.sellalia.weather.data.model

data class MoonInfo(
    val moonrise: String? = null,
    val moonset: String? = null,
    val phase: Double? = null,
) {
    val phaseName: String? get() = phase?.let {
        when {
            // A null phase yields null; 0.98 matches this first branch, while 0.25 falls through
            // to 上弦月.
            it < 0.03 || it > 0.97 -> "新月"
            it < 0.22 -> "娥眉月"
            it < 0.28 -> "上弦月"
            it < 0.47 -> "盈凸月"
            it < 0.53 -> "满月"
            it < 0.72 -> "亏凸月"
            it < 0.78 -> "下弦月"
            else -> "残月"
        }
    }
}
