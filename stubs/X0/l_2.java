// Stand-in: Compose's view-interop focus helpers (androidx.compose.ui.viewinterop FocusGroupNode helpers) under the shrunk name the files call.
package X0;

import android.graphics.Rect;
import android.view.View;

public final class l_2 {
    private l_2() {}

    /** The embedded view of the focus node. */
    public static View c(q_2 node) {
        return node.view;
    }

    /** The embedded view's bounds in the host's coordinates. */
    public static Rect b(androidx.compose.ui.focus.FocusOwner focusOwner, View host, View embedded) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        embedded.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + embedded.getWidth(), top + embedded.getHeight());
    }

    /** Whether child is parent or lies inside it. */
    public static boolean a(View parent, View child) {
        for (Object p = child; p instanceof View; p = ((View) p).getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
