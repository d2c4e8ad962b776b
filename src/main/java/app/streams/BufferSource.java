/*
 * Declares a closeable byte source that reads into an okio Buffer and exposes its Timeout.
 */
package app.streams;

import okio.Timeout;
import okio.Buffer;

import java.io.Closeable;
import java.io.IOException;

public interface BufferSource extends Closeable {
    long read(Buffer buffer, long byteCount) throws IOException;

    Timeout timeout();
}
