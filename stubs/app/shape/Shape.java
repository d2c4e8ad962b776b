// Stand-in: Compose's Shape under the name app.shape.Shape the files use.
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
