/*
 * Keeps the locals of fetchSnapshot across suspension: the location, the WeatherSource,
 * intermediate results and a repository. invokeSuspend stores the resumed value in input, flags
 * the resumption in the sign bit of resultState and re-enters fetchSnapshot with this
 * continuation.
 */
package com.sellalia.weather.data.repository;

import com.sellalia.weather.data.model.WeatherLocation;

import app.provider.WeatherSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of WeatherRepository.fetchSnapshot */
public final class LocationContinuation extends ContinuationImpl {
    public Object input;
    public WeatherLocation location;
    public Object result;
    public Object result2;
    public Object result3;
    public WeatherSource source;
    public int resultState;
    public WeatherRepository repository;
    /**
     * This final owner is the object the resume call goes through; the non-final repository field
     * is separate saved state.
     */
    public final WeatherRepository repository2;

    public LocationContinuation(WeatherRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository2.fetchSnapshot(null, null, null, this);
    }
}
