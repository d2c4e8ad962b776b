// Stand-in: Compose d_2 under the name f3.d_2 the files use; generated from the calls, values are defaults.
package f3;

public class d_2 {
    public static n0.f_2 A() {
        return null;
    }

    public static Object O(int p0, int p1, Object p2) {
        androidx.compose.ui.UiContent.run(p0, p1, p2);
        return null;
    }

    public static long d(int p0, int p1, int p2) {
        return 0L;
    }

    public static String m(int p0) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }

    public static n0.f_2 f;
}
