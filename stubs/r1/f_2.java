// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (androidx.lifecycle.compose) under its shrunk name; a ComposeView provides it.
package r1;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class f_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); },
            O.X_2.REFERENTIAL);

    private f_2() {}
}
