// Stand-in: Compose's Int.dp / Float.dp (androidx.compose.ui.unit.DpKt).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)
