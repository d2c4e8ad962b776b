// Stand-in: Compose RowPolicy under the name the files call.
package app.layout;

public class RowPolicy extends layout.RowPolicy {
}
