/*
 * Captures the name, tag, size and Modifier for one WeatherScreens.showLabelValue call and repeats
 * that call each time invoke runs with a Composer. A null or non-Integer second argument throws
 * before the call is made.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTask implements Function2 {
    public final String name;
    public final String tag;
    public final float size;
    public final Modifier style;
    public final int flags;

    public SizedTask(String str1, String tag, float size, Modifier style, int flags) {
        this.name = str1;
        this.tag = tag;
        this.size = size;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // The stored flags get bit 1 set before updateChangedFlags, so flags 0 become 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        String str = name;
        String s = tag;
        float f = size;
        Modifier m = style;
        WeatherScreens.showLabelValue(str, s, f, m, composer, changed);
        return Unit.INSTANCE;
    }
}
