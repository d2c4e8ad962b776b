// Stand-in: OkHttp's Request.Builder under the renamed name the files call; the same builder as I0.r, with OkHttp's own member names.
package app.network;

public class RequestBuilder extends I0.r {
    public RequestBuilder url(String url) {
        s(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        l(name, value);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
