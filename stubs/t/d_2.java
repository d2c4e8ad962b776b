// Stand-in: Compose's Arrangement.Horizontal under its shrunk name t.d_2 (with WindowInsets.Companion.systemBars merged in as e).
package t;

public interface d_2 {
    /** WindowInsetsHolder.current(composer): the insets of the screen. */
    static i0_2 e(Object composer) {
        return i0_2.current();
    }
}
