/*
 * Holds the saved locals and resume label of RadarMosaicCache.loadFrames between suspensions; on
 * resume it stores the result and calls loadFrames again with itself.
 */
package com.sellalia.weather.data.repository;

import java.util.List;

/* Suspension state for RadarMosaicCache.loadFrames. */
public final class RadarMosaicContinuation extends w2.c_2 {
    public int I$0;
    public int I$1;
    public RadarMosaicCache L$0;
    public List L$1;
    public Object result;
    public int label;
    public final RadarMosaicCache this$0;

    public RadarMosaicContinuation(RadarMosaicCache radarMosaicCache, w2.c_2 continuation) {
        super(continuation);
        this.this$0 = radarMosaicCache;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits, the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFrames(null, this);
    }
}
