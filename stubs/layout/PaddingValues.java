// Stand-in: Compose's PaddingValues under the name layout.PaddingValues the files use.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
