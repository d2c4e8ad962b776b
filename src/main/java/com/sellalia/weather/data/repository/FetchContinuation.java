/*
 * Saves the state of activate across a suspension, keeping the LicenseRepository in source;
 * invokeSuspend records the resumed value, flags the resumption in the sign bit of resultState and
 * re-enters activate on source2, which may throw LicenseException.
 */
package com.sellalia.weather.data.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of LicenseRepository.activate */
public final class FetchContinuation extends ContinuationImpl {
    public LicenseRepository source;
    public Object result;
    public int resultState;
    public final LicenseRepository source2;

    public FetchContinuation(LicenseRepository source2, ContinuationImpl continuation) {
        super(continuation);
        this.source2 = source2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LicenseException {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source2.activate(this);
    }
}
