// Stand-in: Compose's Alignment.Companion constants under the name uibase.AlignmentCompanion the files use.
package uibase;

import androidx.compose.ui.BiasAlignment;

/**
 * Holds only five of Compose's Alignment.Companion constants.
 */
public final class AlignmentCompanion extends a0.b_2 {
    public static final BiasAlignment.Vertical Bottom = BiasAlignment.BOTTOM;
    public static final BiasAlignment BottomStart = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment.Horizontal Start = BiasAlignment.START;
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;

    private AlignmentCompanion() {
    }
}
