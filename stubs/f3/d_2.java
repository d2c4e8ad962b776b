// Stand-in: Compose d_2 under the name f3.d_2 the files use; generated from the calls, values are defaults.
package f3;

public class d_2 {
    public static n0.f_2 A() {
        return null;
    }

    /** painterResource(id): the painter of that drawable */
    public static m0.b_2 O(int p0, int p1, Object p2) {
        return new m0.b_2(p0);
    }

    /** Constraints(maxWidth = p0): the stand-in keeps only the width a text is laid out in. */
    public static long d(int p0, int p1, int p2) {
        return p0;
    }

    /** a minute of the day as HH:mm (390 -> "06:30"), as the reminder rows show it */
    public static String m(int p0) {
        return String.format(java.util.Locale.US, "%02d:%02d", p0 / 60, p0 % 60);
    }

    /** okhttp3's String.toMediaType() */
    public static W2.w_2 z(String p0) {
        return new W2.w_2(okhttp3.MediaType.get(p0));
    }

    public static n0.f_2 f;
}
