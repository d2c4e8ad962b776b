package app.weather.ui;

import androidx.compose.runtime.Composer;
import com.sellalia.weather.data.model.HourlyWeather;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the hourly section card (WeatherScreens.showHourlyForecast): one showHourlyItem per hour. The
 * precipitation row is shown for every hour once any hour reaches the 20% the item shows its drop from, so
 * all columns keep the same height.
 */
public final class HourlyRowContent implements Function3 {
    public final List items;
    public final boolean use24Hour;

    public HourlyRowContent(List items, boolean use24Hour) {
        this.items = items;
        this.use24Hour = use24Hour;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // An empty list leaves this false and draws nothing.
        boolean showPrecipitation = false;
        for (Object item : items) {
            // Exactly 20 counts. Example: [5, 20, 0] shows the row on all three hours, [5, 19] on
            // none.
            if (((HourlyWeather) item).getPrecipitationProbability() >= 20) {
                showPrecipitation = true;
                break;
            }
        }
        for (Object item : items) {
            // changed 0 stores no change flags, so each item compares its arguments itself.
            WeatherScreens.showHourlyItem((HourlyWeather) item, use24Hour, showPrecipitation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
