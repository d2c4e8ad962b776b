/*
 * Holds the resume label and incoming result for DrawContext.resolve; l stores the result, sets
 * label's sign bit while keeping its low bits, and re-enters resolve with itself.
 */
package com.sellalia.weather.data.repository;

import core.DrawContext;

/* Suspension state for DrawContext.resolve. */
public final class ResultContinuation extends w2.c_2 {
    public int label;
    public Object result;
    public final DrawContext this$0;

    public ResultContinuation(DrawContext drawContext, w2.c_2 continuation) {
        super(continuation);
        this.this$0 = drawContext;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
