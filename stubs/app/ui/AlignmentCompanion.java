// Stand-in: Compose's Alignment.Companion constants under the name app.ui.AlignmentCompanion the files use.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion extends a0.b_2 {
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment.Horizontal start = BiasAlignment.START;

    private AlignmentCompanion() {
    }
}
