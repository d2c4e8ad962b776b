// Stand-in: Compose's Alignment.Companion constants under their shrunk name a0.b_2; the other companion names extend it.
package a0;

import androidx.compose.ui.BiasAlignment;

public class b_2 {
    public static final BiasAlignment d = BiasAlignment.TOP_START;
    public static final BiasAlignment e = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment f = BiasAlignment.TOP_END;
    public static final BiasAlignment g = BiasAlignment.CENTER_START;
    public static final BiasAlignment h = BiasAlignment.CENTER;
    public static final BiasAlignment i = BiasAlignment.CENTER_END;
    public static final BiasAlignment j = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment k = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment l = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment.Vertical m = BiasAlignment.TOP;
    public static final BiasAlignment.Vertical n = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Vertical o = BiasAlignment.BOTTOM;
    public static final BiasAlignment.Horizontal p = BiasAlignment.START;
    public static final BiasAlignment.Horizontal q = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment.Horizontal r = BiasAlignment.END;

    protected b_2() {
    }
}
