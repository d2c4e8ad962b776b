/*
 * Carries the suspended state of fetchRecentDays, keeping a LocalDate across the suspension; on
 * resume, invokeSuspend stores the value and re-enters fetchRecentDays with this object as its
 * continuation.
 */
package com.sellalia.weather.data.repository;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of WeatherHistoryRepository.fetchRecentDays */
public final class DatedContinuation extends ContinuationImpl {
    public LocalDate date;
    public Object result;
    public int resultState;
    public final WeatherHistoryRepository repository;

    public DatedContinuation(WeatherHistoryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next call as a resumption under the Kotlin suspend
        // convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.fetchRecentDays(null, null, this);
    }
}
