// Stand-in: Compose ContentScale under the name androidx.compose.ui.layout.ContentScale the files use; generated from the calls, values are defaults.
package androidx.compose.ui.layout;

public class ContentScale {
    /**
     * Null here, unlike Compose's ContentScale.Crop.
     */
    public Object getCrop() {
        return null;
    }

    public static final ContentScale Companion = new ContentScale();
}
