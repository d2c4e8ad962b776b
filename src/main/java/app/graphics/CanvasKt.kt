/*
 * Unwraps a Compose canvas to its underlying Android canvas, and holds one shared Android canvas.
 */
package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()

fun Canvas.toNativeCanvas(): android.graphics.Canvas = (this as AndroidCanvas).internalCanvas
