// Stand-in: Compose AndroidImageBitmap under the name androidx.compose.ui.graphics.AndroidImageBitmap the files use; generated from the calls, values are defaults.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap {
    public AndroidImageBitmap() {
    }

    /**
     * Ignores its argument; Compose's AndroidImageBitmap wraps the given Bitmap.
     */
    public AndroidImageBitmap(Object p0) {
    }
}
