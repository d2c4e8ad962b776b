// Stand-in: Compose's CompositionLocalMap / composition context under a shrunk/renamed name; the map names form one chain (the one map class is androidx.compose.runtime.PersistentCompositionLocalMap).
package O;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
