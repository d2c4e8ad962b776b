// Stand-in: Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues); the other PaddingValues names extend it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();
}
