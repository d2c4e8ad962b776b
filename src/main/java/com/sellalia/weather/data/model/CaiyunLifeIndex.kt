package com.sellalia.weather.data.model

/**
 * 逐日生活指数
 */
data class CaiyunLifeIndex(
    val ultraviolet: List<CaiyunLifeIndexItem>? = null, // 紫外线指数
    val carWashing: List<CaiyunLifeIndexItem>? = null, // 洗车指数
    val dressing: List<CaiyunLifeIndexItem>? = null,   // 穿衣指数
    val comfort: List<CaiyunLifeIndexItem>? = null,    // 舒适度指数
    val coldRisk: List<CaiyunLifeIndexItem>? = null    // 感冒指数
)
