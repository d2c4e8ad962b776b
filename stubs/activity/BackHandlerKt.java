// Stand-in: androidx.activity.compose's BackHandler (BackHandlerKt) under the name activity.BackHandlerKt the files call; the
// stand-in has no back dispatcher, so nothing is registered (as platform.PlatformUtils.backHandler).
package activity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults) */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
