package app.weather.common

import android.os.Build

/** The phone's brand as the radio messages show it (the brand, else the manufacturer). */
fun deviceName(): String = Build.BRAND.orEmpty().trim().ifBlank { Build.MANUFACTURER.orEmpty().trim() }
