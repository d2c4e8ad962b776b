// Stand-in: Compose FocusDirection under the name androidx.compose.ui.focus.FocusDirection the files use; generated from the calls, values are defaults.
package androidx.compose.ui.focus;

public class FocusDirection {
    public int a;

    public static boolean a(int p0, int p1) {
        return false;
    }
}
