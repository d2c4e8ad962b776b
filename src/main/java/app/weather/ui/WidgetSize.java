/*
 * Lists the supported widget sizes, pairing each display label with the provider class that serves
 * it. The constants are exposed as an entry list built once from values().
 */
package app.weather.ui;

import app.enums.EntryList;

import com.sellalia.weather.widget.WeatherWidget4x1Provider;
import com.sellalia.weather.widget.WeatherWidget5x1Provider;
import com.sellalia.weather.widget.WeatherWidget5x2Provider;
import com.sellalia.weather.widget.WeatherWidgetMoto5x1Provider;

public enum WidgetSize {
    FourByOne("4×1", WeatherWidget4x1Provider.class),
    FiveByOne("5×1", WeatherWidget5x1Provider.class),
    FiveByTwo("5×2", WeatherWidget5x2Provider.class),
    Moto("Moto", WeatherWidgetMoto5x1Provider.class);

    /**
     * Built once at class initialisation from values(); getEntries returns this same instance on
     * every call.
     */
    private static final EntryList $ENTRIES = SourceChips.enumEntriesOf(values());
    private final String label;
    private final Class<?> providerClass;

    WidgetSize(String label, Class<?> providerClass) {
        this.label = label;
        this.providerClass = providerClass;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Class<?> getProviderClass() {
        return this.providerClass;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
