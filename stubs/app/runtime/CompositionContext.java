// Stand-in: Compose's CompositionLocalMap / composition context under a shrunk/renamed name; the map names form one chain (the one map class is androidx.compose.runtime.PersistentCompositionLocalMap).
package app.runtime;

public interface CompositionContext extends runtime.CompositionContext {
}
