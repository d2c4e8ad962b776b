/*
 * Holds the state of one fetchWeather call on a ChinaWeatherProvider. Its public fields keep the
 * values named for it. l stores the passed value, sets the sign bit of label and calls
 * fetchWeather again with this object.
 */
package app.provider;

import com.sellalia.weather.data.model.CurrentWeather;

import java.util.List;

/** fetchWeather 的状态机 continuation。 */
public final class CurrentWeatherContinuation extends w2.c_2 {
    public Object cachedResult;
    public Object result;
    public Double temperature;
    public List forecasts;
    public Object cachedCurrent;
    public CurrentWeather current;
    public CurrentWeather fallback;
    public Integer weatherCode;
    public int label;

    public final ChinaWeatherProvider provider;
    public ChinaWeatherProvider cachedProvider;
    public String cityCode;
    public Object cachedLocation;

    public CurrentWeatherContinuation(ChinaWeatherProvider provider, w2.c_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return provider.fetchWeather(null, this);
    }
}
