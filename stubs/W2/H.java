// Stand-in: OkHttp's Response (okhttp3.Response) under the shrunk name the files call (e = isSuccessful, g = code, j = body).
package W2;

import java.io.Closeable;

import okhttp3.Response;

public class H implements Closeable {
    public final Response response;
    public final int g;
    public final K_2 j;

    public H(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() != null ? new K_2(response.body()) : null;
    }

    public boolean e() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
