// Stand-in: Compose RowPolicy under the name the files call.
package measure;

public class RowPolicy extends t.RowPolicy {
}
