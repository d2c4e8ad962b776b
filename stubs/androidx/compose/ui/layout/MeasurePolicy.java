// Stand-in: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy), the root of every MeasurePolicy name; layout is not rendered, so it has no members.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
