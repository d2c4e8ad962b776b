// Stand-in: OkHttp's Response (okhttp3.Response) under the names the update files call: the shrunk-name stand-in W2.H
// (e = isSuccessful, g = code) with the body field.
package okhttp;

import okhttp3.ResponseBody;

public class Response extends W2.H {
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = response.body();
    }
}
