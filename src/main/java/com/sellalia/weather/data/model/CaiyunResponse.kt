package com.sellalia.weather.data.model

// ===== 彩云天气 =====
data class CaiyunResponse(val status: String? = null, val result: CaiyunResult? = null)
