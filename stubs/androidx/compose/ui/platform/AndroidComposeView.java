// Stand-in: Compose AndroidComposeView under the name androidx.compose.ui.platform.AndroidComposeView the files use; generated from the calls, values are defaults.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public Object findFocus() {
        return null;
    }

    public androidx.compose.ui.focus.FocusOwner getFocusOwner() {
        return null;
    }

    public g0.d_2 w() {
        return null;
    }

    public androidx.compose.runtime.collection.MutableVector t0;
}
