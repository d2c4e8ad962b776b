/*
 * Loads the base map once and keeps it: l returns BaseMapLoader.cachedMap when it is already set,
 * otherwise opens basemap.bin from the app assets, reads the stream through P1.f_2.L and hands the
 * result to BaseMapLoader.parse. Errors thrown while opening, reading or parsing are caught and
 * passed to n1.d_2.f. A resulting BasemapData is stored in cachedMap. A null result sets
 * BaseMapLoader.unavailable instead. b makes a fresh instance bound to a continuation, and i runs
 * that copy through l.
 */
package com.sellalia.weather.data.repository;

import android.content.Context;

import java.io.InputStream;

/** 从 assets 读取 basemap.bin 并缓存解析结果。 */
public final class BasemapLoader extends w2.i_2 implements D2.e_2 {
    public Object L$0;
    public final Context $context;

    public BasemapLoader(Context context, u2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final u2.d_2 b(Object value, u2.d_2 continuation) {
        BasemapLoader basemapLoader = new BasemapLoader(this.$context, continuation);
        basemapLoader.L$0 = value;
        return basemapLoader;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BasemapLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        // Checked before any I/O, so after one successful load every later run returns the same
        // object without touching the assets.
        BasemapData cached = BaseMapLoader.cachedMap;
        if (cached != null) {
            return cached;
        }
        Context context = this.$context;
        Object loaded;
        try {
            InputStream stream = context.getAssets().open("basemap.bin");
            try {
                loaded = BaseMapLoader.parse(context, P1.f_2.L(stream));
            } catch (Throwable cause) {
                // a.a_2.q receives the stream on both exits, with the thrown cause here and null
                // at the normal end, before the cause is rethrown to the outer catch.
                a.a_2.q(stream, cause);
                throw cause;
            }
            a.a_2.q(stream, null);
        } catch (Throwable e) {
            loaded = n1.d_2.f(e);
        }
        // The loaded value counts as a map only when it is not a q2.k_2; parse returning null ends
        // here too, and both cases mark the map unavailable rather than caching anything.
        BasemapData map = (BasemapData) (!(loaded instanceof q2.k_2) ? loaded : null);
        if (map == null) {
            BaseMapLoader.unavailable = true;
        } else {
            BaseMapLoader.cachedMap = map;
        }
        return map;
    }
}
