// Stand-in: Compose's Alignment.Companion constants under the name uicore.Alignments the files use.
package uicore;

import androidx.compose.ui.BiasAlignment;

/**
 * Lower-case names stand for Compose's capitalized ones, such as CenterEnd; boxAlignment and
 * columnAlignment have none.
 */
public final class Alignments extends a0.b_2 {
    public static final BiasAlignment.Vertical bottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerEnd = BiasAlignment.CENTER_END;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal columnAlignment = BiasAlignment.START;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;
    public static final BiasAlignment.Vertical top = BiasAlignment.TOP;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;

    private Alignments() {
    }
}
