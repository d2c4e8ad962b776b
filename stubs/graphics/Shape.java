// Stand-in: Compose's Shape under the name graphics.Shape the files use.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
