// Stand-in: Compose RowPolicy under the name the files call.
package t;

public class RowPolicy extends app.layout.RowPolicy {
}
