// Stand-in: OkHttp's Cache (okhttp3.Cache) under the shrunk name the files construct.
package W2;

import java.io.File;

import okhttp3.Cache;

public class g_2 {
    public final Cache cache;

    public g_2(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
