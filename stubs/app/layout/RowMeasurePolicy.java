// Stand-in: Compose RowMeasurePolicy under the name the files call.
package app.layout;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
}
