// Stand-in: Compose's AndroidViewHolder focus node (androidx.compose.ui.viewinterop) under the shrunk name the files call: the embedded view, its owner view and q = the last focused child.
package X0;

import android.view.View;

public class q_2 {
    public View view;
    public View owner;
    public View q;
}
