// Stand-in: Compose's AndroidFontLoader typeface helpers (a resource font's typeface, and its weight applied) under the renamed names the files use.
package app.weather.typeface

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat
import app.weather.radio.SoftShadow

fun createResourcesTypeface(font: SoftShadow, context: Context): Typeface? = ResourcesCompat.getFont(context, font.resId)

fun applyFontWeight(typeface: Typeface?, weight: FontWeight, context: Context): Typeface? =
    if (typeface == null || Build.VERSION.SDK_INT < 28) typeface else Typeface.create(typeface, weight.weight, false)
