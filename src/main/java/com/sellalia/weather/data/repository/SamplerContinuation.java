/*
 * Resumption object for RainSampler.sample. l records the result it resumes with, sets the sign
 * bit of label (1 becomes 0x80000001) and calls sample again, passing this object.
 */
package com.sellalia.weather.data.repository;

/** {@link RainSampler#sample} 的挂起续体。 */
public final class SamplerContinuation extends w2.c_2 {
    public RainSampler L$0;
    public Object result;
    public int label;
    public final RainSampler this$0;

    public SamplerContinuation(RainSampler sampler, w2.c_2 completion) {
        super(completion);
        this.this$0 = sampler;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sample(0.0d, 0.0d, 0, this);
    }
}
