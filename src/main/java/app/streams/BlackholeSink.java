/*
 * Discards every byte written to it by skipping them in the source buffer; flush and close do
 * nothing, and it never times out.
 */
package app.streams;

import okio.Sink;
import okio.Timeout;
import okio.Buffer;

public final class BlackholeSink implements Sink {
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }
}
