// Stand-in: OkHttp's ResponseBody (okhttp3.ResponseBody) under the shrunk name the files call (a = bytes, i = string).
package W2;

import java.io.IOException;

import okhttp3.ResponseBody;

public class K_2 {
    public final ResponseBody body;

    public K_2(ResponseBody body) {
        this.body = body;
    }

    public byte[] a() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public String i() {
        try {
            return body.string();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
