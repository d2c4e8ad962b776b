// Stand-in: OkHttp's OkHttpClient and OkHttpClient.Builder (okhttp3) under the names the update files call (newCall,
// newBuilder; Builder b = connectTimeout, c = readTimeout, a = writeTimeout, as in W2.z_2).
package okhttp;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient() {
        this(new okhttp3.OkHttpClient());
    }

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public OkHttpClient(Builder builder) {
        this(builder.builder.build());
    }

    public Call newCall(Request request) {
        return new Call(client.newCall(request.request));
    }

    public Call newCall(C0.d_2 request) {
        return new Call(client.newCall(request.request));
    }

    public Builder newBuilder() {
        return new Builder(client.newBuilder());
    }

    public static class Builder {
        public final okhttp3.OkHttpClient.Builder builder;

        public Builder(okhttp3.OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        /**
         * Unlike OkHttp's builder setters, which return the builder for chaining, a, b and c
         * return nothing.
         */
        public void a(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
        }

        public void b(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
        }

        public void c(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
        }
    }
}
