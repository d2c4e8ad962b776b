// Stand-in: Compose's WindowInsetsHolder under its shrunk name t.i0_2; the stand-in has no window insets, so they are all 0.
package t;

public final class i0_2 {
    private static final i0_2 CURRENT = new i0_2();

    /** systemBars insets. */
    public final Insets f = new Insets();

    static i0_2 current() {
        return CURRENT;
    }

    /** WindowInsets: each side in pixels for a density. */
    public static final class Insets {
        /** getTop(density). */
        public int a(Object density) {
            return 0;
        }
    }
}
