// Stand-in: OkHttp's Request under the renamed name the files use; the same request as C0.d_2.
package app.network;

public class Request extends C0.d_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
