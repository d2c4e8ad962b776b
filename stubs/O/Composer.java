// Stand-in: Compose's Composer interface under a shrunk/renamed name; one link of the composer-name chain (androidx.compose.runtime.Composer declares the members; the one composer class is androidx.compose.runtime.ComposerImpl).
package O;

public interface Composer extends runtime.Composer {
}
