package providers;

import app.weather.icons.InkStyle;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;

import kotlin.jvm.functions.Function0;

/**
 * The default-value lambdas of the app's composition locals, one class told apart by kind. Kind 6
 * is AppTheme.localThemeInfo's: outside a Theme, composables see the default light theme with no
 * weather.
 */
public final class DefaultValueProvider implements Function0 {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 has a default.
        if (kind == 6) {
            return new WeatherThemeInfo(ThemeMode.DEFAULT, false, null, "auto", InkStyle.PLAIN, false, null, false);
        }
        // Any other kind reaches this throw the first time its local is read with no provider
        // above it.
        throw new IllegalStateException("no default for kind " + kind);
    }
}
