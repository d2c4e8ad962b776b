// Stand-in: Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
    ProvidedValue provides(Object value);
}
