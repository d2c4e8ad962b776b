// Stand-in: OkHttp's OkHttpClient.Builder under the shrunk name the files call (b = connectTimeout, c = readTimeout, a = writeTimeout, k = cache).
package W2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public g_2 k;

    public void a(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
    }

    public void b(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public void c(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    OkHttpClient.Builder build() {
        return builder.cache(k != null ? k.cache : null);
    }
}
