package com.sellalia.weather.data.model

data class Typhoon(
    val id: Long,
    val name: String,
    val ename: String,
    val number: String,
    val active: Boolean,
    val observed: List<TyphoonPoint>,
    val forecasts: List<TyphoonForecast>,
) {
    /**
     * Throws NoSuchElementException if observed is empty.
     */
    val latest get() = observed.last()

    val numberLabel: String
        get() {
            // The code is year then number, and only the last two digits count, so "2309" becomes 9.
            val digits = number.filter { it.isDigit() }.takeLast(2)
            // Falls back to the raw number when it holds no digits.
            return digits.toIntOrNull()?.let { "第 $it 号" } ?: number
        }

    companion object {
        /** The Compose compiler's stability flags of this class (List fields: unstable), read by the composables. */
        @JvmField
        val `$stable`: Int = 8
    }
}
