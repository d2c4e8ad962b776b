// Stand-in: Compose ColumnPolicy under the name the files call.
package layout;

public class ColumnPolicy extends app.compose.layout.ColumnMeasurePolicy {
}
