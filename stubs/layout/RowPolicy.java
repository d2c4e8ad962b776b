// Stand-in: Compose RowPolicy under the name the files call.
package layout;

public class RowPolicy extends app.layout.RowMeasurePolicy {
}
