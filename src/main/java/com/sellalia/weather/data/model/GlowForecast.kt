package com.sellalia.weather.data.model

/**
 * 晚霞预测数据模型
 */
data class GlowForecast(
    val morningScore: Int,      // 早晨评分
    val eveningScore: Int,      // 傍晚评分
    val morningLabel: String,   // 早晨描述
    val eveningLabel: String      // 傍晚描述
)
