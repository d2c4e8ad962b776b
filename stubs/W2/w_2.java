// Stand-in: OkHttp's MediaType (okhttp3.MediaType) under the shrunk name the files use (d = its type/subtype pattern).
package W2;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class w_2 {
    public static final Pattern d = Pattern.compile(
            "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
