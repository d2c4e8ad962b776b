// Stand-in: OkHttp's Call (okhttp3.Call) for the files' shrunk calls (g = execute).
package W2;

import java.io.IOException;

import okhttp3.Call;

public class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public H g() {
        try {
            return new H(call.execute());
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public H execute() {
        return g();
    }
}
