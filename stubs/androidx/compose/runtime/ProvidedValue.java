// Stand-in: Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue): a local paired with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() { return local; }
    public Object getValue() { return value; }
}
