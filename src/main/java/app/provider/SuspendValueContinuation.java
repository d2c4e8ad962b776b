/*
 * Holds state for one fetchWeatherSafely call on a ChinaWeatherProvider. l saves the passed value
 * in result, sets label's sign bit and calls fetchWeatherSafely(null, this) again.
 */
package app.provider;

/** fetchWeatherSafely 的状态机 continuation。 */
public final class SuspendValueContinuation extends w2.c_2 {
    public Object result;

    public int label;

    public final ChinaWeatherProvider provider;

    public SuspendValueContinuation(ChinaWeatherProvider chinaWeatherProvider, w2.c_2 continuation) {
        super(continuation);
        this.provider = chinaWeatherProvider;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchWeatherSafely(null, this);
    }
}
