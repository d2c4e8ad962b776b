// Stand-in: Compose's composition local (androidx.compose.runtime.DynamicProvidableCompositionLocal); the one class every
// composition-local name of the files is a supertype of. Its default comes from a factory function, computed once.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal implements O.U0_2 {
    private final Object defaultFactory;
    private final SnapshotMutationPolicy policy;
    private Object defaultValue;
    private boolean computed;

    public DynamicProvidableCompositionLocal(Object defaultFactory, SnapshotMutationPolicy policy) {
        this.defaultFactory = defaultFactory;
        this.policy = policy;
    }

    public SnapshotMutationPolicy getPolicy() { return policy; }

    @Override public synchronized Object getDefaultValue() {
        if (!computed) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
            defaultValue = Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    @Override public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
