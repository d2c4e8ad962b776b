// Stand-in: Compose's PersistentCompositionLocalMap (androidx.compose.runtime.PersistentCompositionLocalMap): the immutable map of
// provided composition-local values; the one class every locals-map / composition-context name of the files is a supertype of.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements app.runtime.CompositionContext {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) { this.values = values; }

    public boolean containsKey(CompositionLocal local) { return values.containsKey(local); }

    @Override public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) copy.put(p.local, p.value);
        return new PersistentCompositionLocalMap(copy);
    }
}
