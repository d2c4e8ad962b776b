// Stand-in: Compose's focus interop helpers (androidx.compose.ui.focus FocusInteropUtils) under the shrunk name the files call.
package f0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {}

    /** FocusDirection -> android focus direction (Next, Previous, Left, Right, Up, Down), null for the others. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }
}
