// Stand-in: Compose b_2 under the name the files call; constructed with LazyLayout's (prefetchState, modifier,
// measurePolicy, itemProvider state) it is LazyLayout's content lambda for the saveable state holder; the stand-in lays
// out no lazy items, so composing it draws nothing.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements D2.f_2 {
    public b_2() {
    }

    public b_2(w.G prefetchState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            O.d0_2 itemProvider) {
    }

    @Override
    public Object h(Object saveableStateHolder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
