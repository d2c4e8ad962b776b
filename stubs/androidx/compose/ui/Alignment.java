// Stand-in: Compose's Alignment (androidx.compose.ui.Alignment) with Horizontal, Vertical and Companion; the other Alignment names extend these.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /**
     * Empty here; Compose's declares align.
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Offers only five of Compose's Companion getters.
     */
    final class Companion {
        public BiasAlignment getTopStart() {
            return BiasAlignment.TOP_START;
        }

        public BiasAlignment getCenter() {
            return BiasAlignment.CENTER;
        }

        public BiasAlignment.Horizontal getStart() {
            return BiasAlignment.START;
        }

        public BiasAlignment.Horizontal getCenterHorizontally() {
            return BiasAlignment.CENTER_HORIZONTALLY;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return BiasAlignment.CENTER_VERTICALLY;
        }
    }
}
