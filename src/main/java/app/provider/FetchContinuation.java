/*
 * Holds the suspended state of XiaomiWeatherProvider.fetchWeather between resumptions. The
 * savedProvider and location fields keep values across a suspension. l re-enters fetchWeather with
 * a null location and this object, and result carries what the resumed step receives.
 */
package app.provider;

import com.sellalia.weather.data.model.WeatherLocation;

public final class FetchContinuation extends w2.c_2 {

    public Object result;
    public int label;

    public XiaomiWeatherProvider savedProvider;

    public WeatherLocation location;

    public final XiaomiWeatherProvider provider;

    public FetchContinuation(XiaomiWeatherProvider xiaomiWeatherProvider, w2.c_2 completion) {
        super(completion);
        this.provider = xiaomiWeatherProvider;
    }

    // Stores the result and resumes fetchWeather with the sign bit of label set.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchWeather(null, this);
    }
}
