// Stand-in: Compose ColumnPolicy under the name the files call.
package app.layout;

public class ColumnPolicy extends layout.ColumnPolicy {
}
