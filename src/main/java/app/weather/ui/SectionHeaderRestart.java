package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of WeatherScreens.showSectionHeader: calls it again with the same arguments. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int iconRes;
    public final androidx.compose.ui.Modifier modifier;
    public final app.weather.icons.ForecastView view;
    public final Function2 trailing;
    public final int changed;

    public SectionHeaderRestart(String title, int iconRes, androidx.compose.ui.Modifier modifier, app.weather.icons.ForecastView view, Function2 trailing, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.view = view;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WeatherScreens.showSectionHeader(title, iconRes, modifier, view, trailing, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
