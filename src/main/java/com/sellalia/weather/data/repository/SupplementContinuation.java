/*
 * Keeps the locals of fetchSameDayYears across suspension: the repository, a LocalDate and an
 * ArrayList of days. invokeSuspend saves the resumed value, flags the resumption in the sign bit
 * of resultState and re-enters fetchSameDayYears.
 */
package com.sellalia.weather.data.repository;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of WeatherHistoryRepository.fetchSameDayYears */
public final class SupplementContinuation extends ContinuationImpl {
    public WeatherHistoryRepository savedRepository;
    public LocalDate date;
    /**
     * This is a raw ArrayList, so the element type isn't checked at this field.
     */
    public ArrayList days;
    public Object result;
    public int resultState;
    public final WeatherHistoryRepository repository;

    public SupplementContinuation(WeatherHistoryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.fetchSameDayYears(null, null, this);
    }
}
