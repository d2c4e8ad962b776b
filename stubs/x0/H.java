// Stand-in: Compose's MeasurePolicy under its shrunk name x0.H.
package x0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
