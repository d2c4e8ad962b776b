package com.sellalia.weather.data.model

/**
 * 日光信息
 * - goldenMorning: 清晨黄金时刻
 * - blueMorning: 清晨蓝调时刻
 */
data class SunlightInfo(
    val sunrise: String,
    val sunset: String,
    val goldenMorning: String,
    val goldenEvening: String,
    val blueMorning: String,
    val blueEvening: String
)
