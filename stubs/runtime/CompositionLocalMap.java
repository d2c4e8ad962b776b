// Stand-in: Compose's CompositionLocalMap / composition context under a shrunk/renamed name; the map names form one chain (the one map class is androidx.compose.runtime.PersistentCompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends runtime.LocalValueMap {
}
