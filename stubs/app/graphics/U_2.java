// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape) under the shrunk name app.graphics.U_2 the files declare.
package app.graphics;

public interface U_2 extends androidx.compose.ui.graphics.Shape {
}
