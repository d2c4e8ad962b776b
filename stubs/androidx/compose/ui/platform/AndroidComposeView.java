// Stand-in: Compose AndroidComposeView under the name androidx.compose.ui.platform.AndroidComposeView the files use; generated from the calls, values are defaults.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Null here; Compose's view always has a focus owner.
     */
    public androidx.compose.ui.focus.FocusOwner getFocusOwner() {
        return null;
    }

    public g0.d_2 w() {
        return null;
    }

    public androidx.compose.runtime.collection.MutableVector t0;
}
