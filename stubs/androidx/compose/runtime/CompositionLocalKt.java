// Stand-in: Compose's CompositionLocalKt (androidx.compose.runtime.CompositionLocalKt): the composition-local factories.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static DynamicProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, Object defaultFactory) {
        return new DynamicProvidableCompositionLocal(defaultFactory, policy);
    }

    public static DynamicProvidableCompositionLocal compositionLocalOf(Object defaultFactory) {
        return new DynamicProvidableCompositionLocal(defaultFactory, O.X_2.STRUCTURAL);
    }

    /**
     * In this stub this returns a DynamicProvidableCompositionLocal, unlike Compose's
     * StaticProvidableCompositionLocal.
     */
    public static DynamicProvidableCompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new DynamicProvidableCompositionLocal(defaultFactory, O.X_2.REFERENTIAL);
    }
}
