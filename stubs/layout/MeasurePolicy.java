// Stand-in: Compose MeasurePolicy under the name the files call.
package layout;

public class MeasurePolicy extends measure.LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
