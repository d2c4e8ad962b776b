// Stand-in: Okio's checkOffsetAndCount under the shrunk name the stream copies (app.streams) call.
package bytes;

import okhttp3.internal.Util;

public final class Bounds {
    private Bounds() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
