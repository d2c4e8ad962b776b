/*
 * Fetches the gzipped grid at the meta's URL through Rain48Repository.requestBytes, first with the
 * flag false and then once with true, and returns null if both give null. The payload is
 * decompressed and wrapped in a RainRaster built from the meta's size, scale, levels, range and
 * frame count. A payload shorter than width × height × frameCount bytes yields null. A decode
 * error is logged and also yields null, so callers get only a raster or null.
 */
package com.sellalia.weather.data.repository;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.util.zip.GZIPInputStream;

/* Coroutine body that downloads a gzipped precipitation grid and decodes it into a RainRaster. */
public final class RainGridDecoder extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final RainGridMeta $meta;
    public final Rain48Repository this$0;

    public RainGridDecoder(RainGridMeta rainGridMeta, Rain48Repository rain48Repository, u2.d_2 continuation) {
        super(2, continuation);
        this.$meta = rainGridMeta;
        this.this$0 = rain48Repository;
    }

    @Override
    public final u2.d_2 b(Object obj, u2.d_2 continuation) {
        RainGridDecoder rainGridDecoder = new RainGridDecoder(this.$meta, this.this$0, continuation);
        rainGridDecoder.L$0 = obj;
        return rainGridDecoder;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RainGridDecoder) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        RainRaster rainRaster;
        Object decoded;
        n1.d_2.n(result);
        N2.w_2 coroutineScope = (N2.w_2) this.L$0;
        final RainGridMeta rainGridMeta = this.$meta;
        final Rain48Repository rain48Repository = this.this$0;
        I0.r builder = new I0.r();
        builder.s(rainGridMeta.url);
        builder.l("User-Agent", "SkylarkWeather/5.34");
        C0.d_2 request = builder.e();
        // A null array is how requestBytes reports a failed attempt; the same request is reused
        // for the retry.
        byte[] bytes = Rain48Repository.requestBytes(rain48Repository, request, false);
        if (bytes == null) {
            // Second attempt with the alternate request mode.
            bytes = Rain48Repository.requestBytes(rain48Repository, request, true);
            if (bytes == null) {
                return null;
            }
        }
        try {
            GZIPInputStream gZIPInputStream = new GZIPInputStream(new ByteArrayInputStream(bytes));
            byte[] readAllBytes;
            try {
                readAllBytes = P1.f_2.L(gZIPInputStream);
            } catch (Throwable e) {
                a.a_2.q(gZIPInputStream, e);
                throw e;
            }
            a.a_2.q(gZIPInputStream, null);
            // One byte per cell per frame is required: a 100×80 grid with 12 frames needs at least
            // 96,000 bytes, and a longer payload is accepted whole.
            if (readAllBytes.length < rainGridMeta.width * rainGridMeta.height * rainGridMeta.frameCount) {
                rainRaster = null;
            } else {
                rainRaster = new RainRaster(rainGridMeta.width, rainGridMeta.height, rainGridMeta.scale, rainGridMeta.levels, rainGridMeta.minMm, rainGridMeta.maxMm, rainGridMeta.frameCount, readAllBytes);
            }
            decoded = rainRaster;
        } catch (Throwable e) {
            decoded = n1.d_2.f(e);
        }
        Throwable failure = q2.l_2.a(decoded);
        // Only thrown errors are logged; a short payload yields null without a log line.
        if (failure != null) {
            Log.w("SkylarkRain48", "点查网格解码失败：" + rainGridMeta.url, failure);
        }
        // A wrapped error maps to null, so callers cannot tell a decode failure from a short
        // payload or a failed download.
        final RainRaster rainRaster2 = (RainRaster) (decoded instanceof q2.k_2 ? null : decoded);
        return rainRaster2;
    }
}
