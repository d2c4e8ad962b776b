/*
 * Stores the state of a suspended OpenMeteoProvider.fetchWeather call: the provider and location
 * fields, the resume result and the label. On resume, invokeSuspend records the result, marks the
 * label and passes itself back to fetchWeather.
 */
package app.provider;

import com.sellalia.weather.data.model.WeatherLocation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LifeIndexContinuation extends ContinuationImpl {
    public OpenMeteoProvider L$0;
    public WeatherLocation L$1;
    public Object result;
    public int label;
    public final OpenMeteoProvider this$0;

    public LifeIndexContinuation(OpenMeteoProvider openMeteoProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = openMeteoProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended fetch.
        this.label |= Integer.MIN_VALUE;
        // The location argument is null here; this continuation is the second argument.
        return this.this$0.fetchWeather(null, this);
    }
}
