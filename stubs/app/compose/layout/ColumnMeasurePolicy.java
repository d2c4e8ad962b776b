// Stand-in: Compose ColumnMeasurePolicy under the name the files call.
package app.compose.layout;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
