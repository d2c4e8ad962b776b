package app.predicates;

import com.sellalia.weather.data.repository.CityMarker;

/**
 * The city filter of the map screen's place lookup (WeatherScreen names a tapped point after the nearest catalog
 * city): keeps the cities inside the area the base map draws, longitude 40..170 and latitude -5..70 — the same
 * bounds the basemap's marker filter (calendar.SwitchFunction case 15) uses.
 */
public final class CityFilter implements D2.c_2 {
    public final int kind;

    public CityFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object city) {
        CityMarker marker = (CityMarker) city;
        // x is longitude and y is latitude. The bounds are inclusive, so a city at exactly 40°E or
        // 70°N is kept.
        return marker.x >= 40.0f && marker.x <= 170.0f && marker.y >= -5.0f && marker.y <= 70.0f;
    }
}
