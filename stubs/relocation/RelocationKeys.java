// Stand-in: Compose's BringIntoViewParent traverse key under the name relocation.RelocationKeys.
package relocation;

public final class RelocationKeys {
    public static final Object traverseKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private RelocationKeys() {
    }
}
