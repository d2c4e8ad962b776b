// Stand-in: Compose's Alignment.Companion constants under the name ui.Alignments the files use.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Both the upper-case and the lower-case names point at shared BiasAlignment constants, while
 * Compose's Alignment.Companion spells each one in capitalized camel case, such as TopStart.
 */
public final class Alignments extends a0.b_2 {
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal START = BiasAlignment.START;
    public static final BiasAlignment.Vertical TOP = BiasAlignment.TOP;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment.Vertical bottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment bottomEnd = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment centerStart = BiasAlignment.CENTER_START;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;
    public static final BiasAlignment.Vertical top = BiasAlignment.TOP;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private Alignments() {
    }
}
