// Stand-in: OkHttp's CacheControl (okhttp3.CacheControl) under the shrunk name the files read (n = FORCE_CACHE).
package W2;

import okhttp3.CacheControl;

public class h_2 {
    public static final h_2 n = new h_2(CacheControl.FORCE_CACHE);

    public final CacheControl cacheControl;

    public h_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
