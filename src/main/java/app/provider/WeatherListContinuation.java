/*
 * Holds state for one resolveCityCode call on a ChinaWeatherProvider, with fields for a candidate
 * list, two iterators, the current candidate, a name, a found flag and a location. l saves the
 * passed value, sets label's sign bit and calls resolveCityCode(null, this) again.
 */
package app.provider;

import com.sellalia.weather.data.model.WeatherLocation;

import java.util.Iterator;
import java.util.List;

/** resolveCityCode 的状态机 continuation。 */
public final class WeatherListContinuation extends w2.c_2 {
    public Object result;
    public List candidates;
    public String name;
    public boolean found;
    public String candidate;
    public Iterator suffixIterator;
    public Iterator candidateIterator;
    public WeatherLocation location;
    public int label;

    public final ChinaWeatherProvider provider;
    public ChinaWeatherProvider cachedProvider;

    public WeatherListContinuation(ChinaWeatherProvider provider, w2.c_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return provider.resolveCityCode(null, this);
    }
}
