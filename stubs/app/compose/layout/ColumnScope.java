// Stand-in: Compose ColumnScope under the name app.compose.layout.ColumnScope the files use; generated from the calls, values are defaults.
package app.compose.layout;

public interface ColumnScope {
}
