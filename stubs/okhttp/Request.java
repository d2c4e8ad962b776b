// Stand-in: OkHttp's Request and Request.Builder (okhttp3) under the names the update files call (Builder.e = its url field,
// with I0.r's s = url(String), l = header); the Request is the shrunk-name stand-in C0.d_2, the Builder I0.r, each adding these names.
package okhttp;

import okhttp3.RequestBody;

public class Request extends C0.d_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }

    public static class Builder extends I0.r {
        public HttpUrl e;

        public Builder method(String method, RequestBody body) {
            n(method, body);
            return this;
        }

        public Request build() {
            if (e != null) {
                builder.url(e.url);
            }
            return new Request(builder.build());
        }
    }
}
