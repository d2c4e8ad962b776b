/*
 * Groups three strings: a title, an index and a description.
 */
package com.sellalia.weather.data.model

data class LifeIndexItem(val title: String, val index: String, val description: String)
