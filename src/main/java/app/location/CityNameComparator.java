/*
 * Orders CountyEntry objects by their names, each passed through M2.p_2.P with a fixed suffix
 * string, with the arguments swapped so the order is the reverse of compareNullable's.
 */
package app.location;

import java.util.Comparator;

import app.weather.ui.WeatherViewUtils;

public final class CityNameComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return WeatherViewUtils.compareNullable(M2.p_2.P(((CountyEntry) t2).name, "市"), M2.p_2.P(((CountyEntry) t).name, "市"));
    }
}
