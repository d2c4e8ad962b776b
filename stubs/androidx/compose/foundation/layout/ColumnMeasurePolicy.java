// Stand-in: Compose ColumnMeasurePolicy under the name the files call.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
