// Stand-in: OkHttp's OkHttpClient under the shrunk name the files call (d = newCall).
package W2;

import okhttp3.OkHttpClient;

public class A_2 extends OkHttpClient {
    public A_2(z_2 builder) {
        super(builder.build());
    }

    /** This client's settings, for a caller holding it under its plain name. */
    public A_2(OkHttpClient client) {
        super(client.newBuilder());
    }

    public HttpCall d(C0.d_2 request) {
        return new HttpCall(newCall(request.request));
    }

    public HttpCall newCall(C0.d_2 request) {
        return d(request);
    }
}
