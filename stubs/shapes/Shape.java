// Stand-in: Compose's Shape under the name shapes.Shape the files use.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
