/*
 * Holds one weather alert entry's title and description; either may be null.
 */
package com.sellalia.weather.data.model

data class CaiyunAlertContent(
    val title: String? = null,
    val description: String? = null
)
