/*
 * Keeps the locals of fillMissingForecast across suspension: location, provider, label and
 * intermediate results. invokeSuspend stores the resumed value in input, sets the sign bit of
 * resultState to flag the resumption and calls fillMissingForecast again with this continuation.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.WeatherLocation;

import app.provider.OpenMeteoProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of WeatherRepository.fillMissingForecast */
public final class LocationLookupContinuation extends ContinuationImpl {
    public Object input;
    public WeatherLocation location;
    public OpenMeteoProvider provider;
    /**
     * A plain int kept across suspension, separate from resultState, whose sign bit flags the
     * resumption.
     */
    public int label;
    public Object result;
    public Object result2;
    public int resultState;
    public final WeatherRepository repository;

    public LocationLookupContinuation(WeatherRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.fillMissingForecast(null, null, null, this);
    }
}
