// Stand-in: Compose's Alignment.Companion constants under the name modifier.AlignmentCompanion the files use.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion extends a0.b_2 {
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment.Horizontal CenterHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment.Vertical CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment bottomCenter = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private AlignmentCompanion() {
    }
}
