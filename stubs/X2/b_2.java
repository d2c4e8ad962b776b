// Stand-in: OkHttp's internal Util (okhttp3.internal.Util) under the shrunk name the files call (c = checkOffsetAndCount).
package X2;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
