// Stand-in: Compose's graphics Canvas (androidx.compose.ui.graphics.Canvas); the one implementation is AndroidCanvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
