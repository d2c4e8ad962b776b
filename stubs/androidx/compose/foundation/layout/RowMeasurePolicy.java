// Stand-in: Compose RowMeasurePolicy under the name the files call.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
