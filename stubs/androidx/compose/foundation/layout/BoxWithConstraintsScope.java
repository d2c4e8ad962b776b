// Stand-in: Compose BoxWithConstraintsScope under the name androidx.compose.foundation.layout.BoxWithConstraintsScope the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    public default float getMaxWidth() {
        // Always 0 here; Compose gives the constraints' maximum width.
        return 0f;
    }
}
