/*
 * Holds state for one weather fetch on a CaiyunWeatherProvider, keeping the provider and a
 * location. l re-enters provider.fetchWeather with null as the first argument and this object as
 * the continuation.
 */
package app.provider;

import com.sellalia.weather.data.model.WeatherLocation;

/** fetchCaiyunWeather(location, continuation) 的状态机 continuation；l 在 label 上置最高位后重新进入该方法。 */
public final class LocationWeatherContinuation extends w2.c_2 {
    public Object result;

    public int label;

    public final CaiyunWeatherProvider provider;

    public CaiyunWeatherProvider cachedProvider;

    public WeatherLocation location;

    public LocationWeatherContinuation(CaiyunWeatherProvider caiyunWeatherProvider, w2.c_2 continuation) {
        super(continuation);
        this.provider = caiyunWeatherProvider;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Only the sign bit changes; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchWeather(null, this);
    }
}
