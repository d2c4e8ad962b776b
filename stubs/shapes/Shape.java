// Stand-in: Compose's Shape under the name shapes.Shape the files use.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    // Brush.horizontalGradient(colors, startX, endX, mask) as the files call it on this name.
    static app.graphics.LinearGradient horizontalGradient(java.util.List colors, float startX, float endX, int mask) {
        return B1.k_2.k(colors, startX, endX, mask);
    }
}
