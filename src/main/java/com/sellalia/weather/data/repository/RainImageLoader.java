/*
 * Downloads one forecast frame's image through Rain48Repository.requestBytes, trying the false
 * mode and then the true mode, and decodes the bytes into a 32-bit ARGB bitmap. Both downloads
 * failing, a decode that throws and a decode that returns null all end in a null result; only the
 * thrown decode error is logged. b rebinds the captured frame and repository to a new
 * continuation, and i runs it at once.
 */
package com.sellalia.weather.data.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

/* Coroutine body that downloads and decodes one precipitation forecast image. */
public final class RainImageLoader extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final RainForecastFrame $frame;
    public final Rain48Repository this$0;

    public RainImageLoader(RainForecastFrame rainForecastFrame, Rain48Repository rain48Repository, u2.d_2 continuation) {
        super(2, continuation);
        this.$frame = rainForecastFrame;
        this.this$0 = rain48Repository;
    }

    @Override
    public final u2.d_2 b(Object obj, u2.d_2 continuation) {
        RainImageLoader rainImageLoader = new RainImageLoader(this.$frame, this.this$0, continuation);
        rainImageLoader.L$0 = obj;
        return rainImageLoader;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RainImageLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object decoded;
        n1.d_2.n(result);
        N2.w_2 coroutineScope = (N2.w_2) this.L$0;
        RainForecastFrame rainForecastFrame = this.$frame;
        final Rain48Repository rain48Repository = this.this$0;
        I0.r builder = new I0.r();
        final String str = rainForecastFrame.url;
        builder.s(str);
        builder.l("User-Agent", "SkylarkWeather/5.34");
        C0.d_2 request = builder.e();
        // A null array means the attempt failed; the same request object is reused for the second
        // attempt.
        byte[] bytes = Rain48Repository.requestBytes(rain48Repository, request, false);
        if (bytes == null) {
            // Second attempt with the alternate request mode.
            bytes = Rain48Repository.requestBytes(rain48Repository, request, true);
            if (bytes == null) {
                return null;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Asks BitmapFactory for 32-bit ARGB pixels rather than its default config.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try {
            decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Throwable e) {
            decoded = n1.d_2.f(e);
        }
        Throwable failure = q2.l_2.a(decoded);
        if (failure != null) {
            Log.w("SkylarkRain48", "降水图解码失败：" + str, failure);
        }
        // A wrapped error maps to null; a null from decodeByteArray for unreadable bytes also
        // passes through as null without logging.
        final Bitmap bitmap = (Bitmap) (decoded instanceof q2.k_2 ? null : decoded);
        return bitmap;
    }
}
