// Stand-in: Compose ColumnScope under the name androidx.compose.foundation.layout.ColumnScope the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
