package app.streams;

/**
 * Discards everything written to it.
 */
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
    public void write(Buffer source, long byteCount) {
        // The bytes are consumed from source, so the writer's buffer drains as if they had been
        // sent.
        source.skip(byteCount);
    }
}
