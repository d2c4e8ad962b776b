// Stand-in: Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}
