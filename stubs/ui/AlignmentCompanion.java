// Stand-in: Compose's Alignment.Companion constants under the name ui.AlignmentCompanion the files use.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion extends a0.b_2 {
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment.Horizontal CenterHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment.Vertical CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal Start = BiasAlignment.START;
    /**
     * The lower-case and role-style names repeat the same BiasAlignment constants; Compose's
     * Alignment.Companion defines only capitalized names, such as TopStart.
     */
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal columnAlignment = BiasAlignment.START;
    public static final BiasAlignment imageAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment.Vertical rowAlignment = BiasAlignment.TOP;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;
    public static final BiasAlignment.Vertical top = BiasAlignment.TOP;
    public static final BiasAlignment topCenter = BiasAlignment.TOP_CENTER;

    private AlignmentCompanion() {
    }
}
