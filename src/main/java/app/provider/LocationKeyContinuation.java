/*
 * Holds state for one searchCityCode call on a ChinaWeatherProvider. l records the passed value,
 * sets label's sign bit and calls searchCityCode again with null, null, false and this object.
 */
package app.provider;

/** searchCityCode 的状态机 continuation。 */
public final class LocationKeyContinuation extends w2.c_2 {
    public Object result;
    public String region;
    public boolean exactMatch;
    public String name;
    public int label;
    public final ChinaWeatherProvider provider;
    public ChinaWeatherProvider cachedProvider;

    public LocationKeyContinuation(ChinaWeatherProvider provider, w2.c_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return provider.searchCityCode(null, null, false, this);
    }
}
