// Stand-in: Compose's box measure policy (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy) under the name foundation.BoxLayout the files call.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.MeasurePolicy boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** The box policy: children placed by alignment, min constraints passed on or not. */
    public static final class Policy extends layout.MeasurePolicy {
        public final androidx.compose.ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        Policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
