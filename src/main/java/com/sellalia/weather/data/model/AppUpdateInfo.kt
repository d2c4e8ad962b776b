package com.sellalia.weather.data.model

import com.google.gson.annotations.SerializedName

/**
 * 版本更新信息数据类
 */
data class AppUpdateInfo(
    @SerializedName("versionCode")
    val versionCode: Int = 0,

    @SerializedName("versionName")
    val versionName: String = "",

    /** 最低支持版本号（默认为 1） */
    @SerializedName("minSupportedCode")
    val minSupportedCode: Int = 1,

    /** 是否强制更新 */
    @SerializedName("forceUpdate")
    val forceUpdate: Boolean = false,

    /** APK 下载地址 */
    @SerializedName("apkUrl")
    val apkUrl: String = "",

    /** 文件名 */
    @SerializedName("fileName")
    val fileName: String = "",

    /** 文件大小（字节） */
    @SerializedName("sizeBytes")
    val sizeBytes: Long = 0L,

    /** SHA-256 校验码 */
    @SerializedName("sha256")
    val sha256: String = "",

    /** 发布时间 */
    @SerializedName("publishedAt")
    val publishedAt: String = "",

    /** 更新日志列表 */
    @SerializedName("changelog")
    val changelog: List<String> = emptyList()
) {
    companion object {
        /** The Compose compiler's stability flags of this class (List field: unstable), read by the composables. */
        @JvmField
        val `$stable`: Int = 8
    }
}
