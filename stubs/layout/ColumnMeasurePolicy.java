// Stand-in: Compose ColumnMeasurePolicy under the name the files call.
package layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
