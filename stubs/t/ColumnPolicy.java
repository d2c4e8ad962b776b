// Stand-in: Compose ColumnPolicy under the name the files call.
package t;

public class ColumnPolicy extends app.layout.ColumnPolicy {
}
