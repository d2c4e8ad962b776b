// Stand-in: Compose RowMeasurePolicy under the name the files call.
package layout;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
