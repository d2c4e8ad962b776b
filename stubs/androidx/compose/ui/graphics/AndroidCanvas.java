// Stand-in: Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): a Compose Canvas drawing on an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
