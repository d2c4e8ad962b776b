/*
 * Holds the resumed value of request between suspensions; invokeSuspend stores it, sets the sign
 * bit of resultState to flag the resumption, and calls request again on source with this object.
 */
package com.sellalia.weather.data.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of LicenseRepository.request */
public final class SourceContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final LicenseRepository source;

    public SourceContinuation(LicenseRepository source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.request(null, this);
    }
}
