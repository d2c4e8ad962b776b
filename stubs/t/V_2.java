// Stand-in: Compose's PaddingValues under its shrunk name t.V_2.
package t;

public interface V_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float d() {
        return calculateTopPadding();
    }
}
