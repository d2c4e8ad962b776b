// Stand-in: Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal): a key with a default value.
package androidx.compose.runtime;

public interface CompositionLocal {
    Object getDefaultValue();
}
