// Stand-in: Compose's BiasAlignment (androidx.compose.ui.BiasAlignment) and its Horizontal/Vertical, under every Alignment name the files use.
package androidx.compose.ui;

/**
 * Holds the two biases only: unlike Compose's BiasAlignment it has no align method, so it never
 * turns a bias into a pixel offset, and it has no toString of its own.
 */
public final class BiasAlignment implements a0.g_2, ui.Alignment, uicore.Alignment, modifier.Alignment, ui.ContentAlignment, ui.BoxAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    public static final Horizontal START = new Horizontal(-1f);
    public static final Horizontal CENTER_HORIZONTALLY = new Horizontal(0f);
    public static final Horizontal END = new Horizontal(1f);
    public static final Vertical TOP = new Vertical(-1f);
    public static final Vertical CENTER_VERTICALLY = new Vertical(0f);
    public static final Vertical BOTTOM = new Vertical(1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Stores the bias but, unlike Compose's, has no align method and so no right-to-left
     * mirroring.
     */
    public static final class Horizontal implements a0.e_2, ui.HorizontalAlignment, uicore.HorizontalAlignment, a0.HorizontalAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Vertical implements a0.f_2, ui.VerticalAlignment, uibase.VerticalAlignment, uicore.VerticalAlignment, a0.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
