// Stand-in: Compose's Alignment.Companion constants under the name app.compose.ui.Alignments the files use.
package app.compose.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments extends a0.b_2 {
    public static final BiasAlignment.Horizontal START = BiasAlignment.START;

    private Alignments() {
    }
}
