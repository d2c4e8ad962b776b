// Stand-in: OkHttp's Request.Builder under the shrunk name the files call (s = url, l = header, n = method, e = build, g = its headers builder).
package I0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class r {
    public final Request.Builder builder;
    public Object g;

    public r() {
        this(new Request.Builder());
    }

    public r(Request.Builder builder) {
        this.builder = builder;
        this.g = builder.getHeaders$okhttp();
    }

    public void s(String url) {
        builder.url(url);
    }

    public void l(String name, String value) {
        builder.header(name, value);
    }

    public void n(String method, RequestBody body) {
        builder.method(method, body);
    }

    public C0.d_2 e() {
        return new C0.d_2(builder.build());
    }
}
