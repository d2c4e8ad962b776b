/*
 * Holds one point on a typhoon's track: its time, position, pressure, wind, grade and motion. It
 * also maps the grade code to a Chinese display name.
 */
package com.sellalia.weather.data.model

import java.time.LocalDateTime

    /**
     * The nullable fields may be missing for a point. The grade is upper-cased before matching, so
     * "ty" also gives 台风, and any unknown code falls back to 热带气旋.
     */
    data class TyphoonPoint(
        val time: LocalDateTime,
        val longitude: Double, //经度
        val latitude: Double, //纬度
        val pressure: Int?, //气压
        val windSpeed: Int?, //风速
        val grade: String,            // 等级：TD/TS/STS/TY/STY/SUPERTY
        val moveDirection: String?, //运行方向
        val moveSpeed: Double?, //移动速度
        val radius7: Double? //七级风圈半径
    ) {
        // 根据等级返回中文名称，未知等级返回“热带气旋”
        val gradeName: String get() = when (grade.uppercase()) {
            "TD" -> "热带低压"
            "TS" -> "热带风暴"
            "STS" -> "强热带风暴"
            "TY" -> "台风"
            "STY" -> "强台风"
            "SUPERTY" -> "超强台风"
            else -> "热带气旋"
        }
    }
