// Stand-in: OkHttp's HttpUrl and HttpUrl.Builder (okhttp3) under the names the update files call (Builder.a = addQueryParameter).
package okhttp;

public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public Builder newBuilder() {
        return new Builder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static class Builder {
        public final okhttp3.HttpUrl.Builder builder;

        public Builder() {
            this(new okhttp3.HttpUrl.Builder());
        }

        public Builder(okhttp3.HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public Builder parse$okhttp(HttpUrl base, String input) {
            builder.parse$okhttp(base != null ? base.url : null, input);
            return this;
        }

        public Builder a(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(builder.build());
        }
    }
}
