// Stand-in: Compose's CompositionLocal under a shrunk/renamed name; the local names form one chain (the one local class is androidx.compose.runtime.DynamicProvidableCompositionLocal).
package runtime;

public interface LocalProvider extends runtime.FocusGroup {
}
