/*
 * Fetches and parses the rain manifest for Rain48Repository.getManifest. l builds a request for
 * the latest manifest with a User-Agent header and asks requestBytes for it over the network. If
 * that yields nothing, it asks again in cache-only mode. Bytes from either source go to
 * parseManifest. Parse errors are logged, and the result is null then, as it is when both fetches
 * return null.
 */
package com.sellalia.weather.data.repository;

import android.util.Log;

/** 拉取并解析降水图清单；网络请求失败时退回 HTTP 缓存。 */
public final class RainGridLoader extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final Rain48Repository this$0;

    public RainGridLoader(Rain48Repository rain48Repository, u2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = rain48Repository;
    }

    @Override
    public final u2.d_2 b(Object value, u2.d_2 continuation) {
        RainGridLoader rainGridLoader = new RainGridLoader(this.this$0, continuation);
        rainGridLoader.L$0 = value;
        return rainGridLoader;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RainGridLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        I0.r builder = new I0.r();
        builder.s("https://tiles.nimbus.example/rain48/latest.json");
        builder.l("User-Agent", "NimbusWeather/5.34");
        C0.d_2 request = builder.e();
        Rain48Repository repository = this.this$0;
        // The network attempt comes first so fresh data is preferred. The cached copy is consulted
        // only after it returns null, and requestBytes logs only that first failure.
        byte[] bytes = Rain48Repository.requestBytes(repository, request, false);
        if (bytes == null) {
            bytes = Rain48Repository.requestBytes(repository, request, true);
            if (bytes == null) {
                return null;
            }
        }
        Object parsed;
        try {
            parsed = Rain48Repository.parseManifest(repository, bytes);
        } catch (Throwable e) {
            parsed = n1.d_2.f(e);
        }
        // A throwable reported by q2.l_2.a is logged under the same tag Rain48Repository uses. The
        // RainForecast is returned unless the value is a q2.k_2.
        Throwable error = q2.l_2.a(parsed);
        if (error != null) {
            Log.w("NimbusRain48", "降水图清单解析失败", error);
        }
        return !(parsed instanceof q2.k_2) ? parsed : null;
    }
}
