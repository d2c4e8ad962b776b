package com.sellalia.weather.data.model

/**
 * 生活指数项
 */
data class CaiyunLifeIndexItem(
    val date: String? = null,
    val index: String? = null, // 指数等级
    val desc: String? = null   // 描述
)
