// Stand-in: Compose RowScope under the name androidx.compose.foundation.layout.RowScope the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public interface RowScope {
}
