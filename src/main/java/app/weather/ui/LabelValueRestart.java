package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showLabelValue. */
public final class LabelValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final float width;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LabelValueRestart(String label, String value, float width, androidx.compose.ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showLabelValue(label, value, width, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
