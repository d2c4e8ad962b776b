// Stand-in: Compose i2_2 under the name the files call: the restart lambda of the lazy layout's skippable item
// (WeatherUiKt.ContentSlot, where the app holds that item): invoking it reruns ContentSlot with the same arguments.
package K;

public class i2_2 implements D2.e_2 {
    public final Object slot;
    public final Object content;
    public final int index;
    public final Object key;
    public final int changed;

    public i2_2() {
        this(null, null, 0, null, 0);
    }

    public i2_2(w.v_2 slot, Object content, int index, Object key, int changed) {
        this.slot = slot;
        this.content = content;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // ContentSlot lives in the app's WeatherUiKt (merged there); it is found by name so this stand-in compiles
        // without the app's sources.
        try {
            Class<?> owner = Class.forName("app.weather.ui.WeatherUiKt");
            owner.getMethod("ContentSlot", w.v_2.class, Object.class, int.class, Object.class, O.m_2.class, int.class)
                    .invoke(null, slot, content, index, key, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
