// Stand-in: Compose's Alignment.Companion constants under the name a0.AlignmentCompanion the files use.
package a0;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion extends a0.b_2 {
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;
    public static final BiasAlignment.Vertical top = BiasAlignment.TOP;

    private AlignmentCompanion() {
    }
}
