// Stand-in: Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): the Android composition locals a
// ComposeView provides (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final DynamicProvidableCompositionLocal LocalContext = missing("LocalContext");
    public static final DynamicProvidableCompositionLocal LocalConfiguration = missing("LocalConfiguration");
    public static final DynamicProvidableCompositionLocal LocalView = missing("LocalView");
    public static final DynamicProvidableCompositionLocal a = LocalConfiguration;
    public static final DynamicProvidableCompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {}

    /**
     * All three are dynamic locals here; in Compose, LocalContext and LocalView are static
     * composition locals.
     */
    static DynamicProvidableCompositionLocal missing(String name) {
        kotlin.jvm.functions.Function0<Object> fail = () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); };
        return new DynamicProvidableCompositionLocal(fail, O.X_2.REFERENTIAL);
    }
}
