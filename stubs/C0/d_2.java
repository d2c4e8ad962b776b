// Stand-in: OkHttp's Request (okhttp3.Request) under the shrunk name the files call (b = url, c = newBuilder).
package C0;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class d_2 {
    public final Request request;
    public final HttpUrl b;

    public d_2(Request request) {
        this.request = request;
        this.b = request.url();
    }

    public I0.r c() {
        return new I0.r(request.newBuilder());
    }
}
