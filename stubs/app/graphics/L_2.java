// Stand-in: Compose's Path.Direction (androidx.compose.ui.graphics.Path.Direction) under the shrunk name app.graphics.L_2.
package app.graphics;

public enum L_2 {
    Clockwise,
    CounterClockwise
}
