/*
 * Implements an okio Sink in two modes chosen by variant. In variant 0, an AsyncTimeout guards an
 * inner WrappingSink: each write, flush and close is bracketed by enter and exit, and a timeout
 * that fired during the call becomes the exception from newTimeoutException. Any other variant
 * writes to an OutputStream, checks a plain Timeout before each segment, and consumes the source
 * Buffer's segments directly. Both fields are cast according to variant, so they must be supplied
 * in the shape that variant expects.
 */
package app.streams;

import bytes.Bounds;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappingSink implements Sink {
    /**
     * AsyncTimeout in variant 0; OutputStream in every other variant.
     */
    public final Object delegate;
    public final int variant;
    /**
     * Inner WrappingSink in variant 0; Timeout in every other variant.
     */
    public final Object sinkOrTimeout;

    public WrappingSink(int variant, Object delegate, Object sinkOrTimeout) {
        this.variant = variant;
        this.delegate = delegate;
        this.sinkOrTimeout = sinkOrTimeout;
    }

    @Override
    public Timeout timeout() {
        switch (this.variant) {
            case 0:
                return (AsyncTimeout) this.delegate;
            default:
                return (Timeout) this.sinkOrTimeout;
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.variant) {
            case 0:
                WrappingSink sink = (WrappingSink) this.sinkOrTimeout;
                AsyncTimeout asyncTimeout = (AsyncTimeout) this.delegate;
                asyncTimeout.enter();
                try {
                    try {
                        sink.close();
                    } catch (IOException exception) {
                        // An I/O failure during a call on which the timeout fired is replaced by a
                        // timeout exception that keeps the original failure as its cause.
                        throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(exception) : exception;
                    }
                } catch (Throwable throwable) {
                    // Every throwable leaving the call still passes through exit, so the timeout
                    // is not left entered.
                    asyncTimeout.exit();
                    throw throwable;
                }
                // The call succeeded, but the timeout fired while it ran, so a timeout exception
                // with no cause is thrown anyway.
                if (asyncTimeout.exit()) {
                    throw asyncTimeout.newTimeoutException(null);
                }
                return;
            default:
                ((OutputStream) this.delegate).close();
                return;
        }
    }

    @Override
    public void flush() throws IOException {
        switch (this.variant) {
            case 0:
                WrappingSink sink = (WrappingSink) this.sinkOrTimeout;
                AsyncTimeout asyncTimeout = (AsyncTimeout) this.delegate;
                asyncTimeout.enter();
                try {
                    try {
                        sink.flush();
                    } catch (IOException exception) {
                        throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(exception) : exception;
                    }
                } catch (Throwable throwable) {
                    asyncTimeout.exit();
                    throw throwable;
                }
                if (asyncTimeout.exit()) {
                    throw asyncTimeout.newTimeoutException(null);
                }
                return;
            default:
                ((OutputStream) this.delegate).flush();
                return;
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        switch (this.variant) {
            case 0:
                // byteCount must lie between 0 and the buffer's size; the segment walk below
                // depends on this to stop before running past the last segment.
                Bounds.checkOffsetAndCount(source.size(), 0L, byteCount);
                while (byteCount > 0) {
                    // Take whole segments up to 64 KiB, but never more than is left to write.
                    long toWrite = 0;
                    Segment segment = source.head;
                    // Each timed write is bounded by this walk. With full 8192-byte segments and
                    // byteCount 100000, eight segments give 65536, so that much is written and
                    // 34464 remains. A first segment of 8192 with byteCount 5000 gives 5000. A
                    // chunk can overshoot 65536 by part of one segment.
                    while (toWrite < 65536) {
                        toWrite += segment.limit - segment.pos;
                        if (toWrite >= byteCount) {
                            toWrite = byteCount;
                            break;
                        }
                        segment = segment.next;
                    }
                    WrappingSink sink = (WrappingSink) this.sinkOrTimeout;
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.delegate;
                    asyncTimeout.enter();
                    try {
                        try {
                            sink.write(source, toWrite);
                        } catch (IOException exception) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(exception) : exception;
                        }
                    } catch (Throwable throwable) {
                        asyncTimeout.exit();
                        throw throwable;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    byteCount -= toWrite;
                }
                return;
            default:
                Bounds.checkOffsetAndCount(source.size(), 0L, byteCount);
                while (byteCount > 0) {
                    ((Timeout) this.sinkOrTimeout).throwIfReached();
                    Segment head = source.head;
                    // Only the head segment's readable bytes are copied in each pass. For example,
                    // pos 100, limit 8192 and byteCount 10000 copy 8092 bytes, and the rest comes
                    // from the next segment.
                    int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                    ((OutputStream) this.delegate).write(head.data, head.pos, toCopy);
                    head.pos += toCopy;
                    long written = toCopy;
                    byteCount -= written;
                    // Position and size are advanced by hand, because the bytes are taken from the
                    // segment's array rather than read through the Buffer.
                    source.setSize$okio(source.size() - written);
                    // A drained segment is unlinked from the buffer and returned to the pool for
                    // reuse.
                    if (head.pos == head.limit) {
                        source.head = head.pop();
                        SegmentPool.recycle(head);
                    }
                }
                return;
        }
    }

    public String toString() {
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.sink(" + ((WrappingSink) this.sinkOrTimeout) + ')';
            default:
                return "sink(" + ((OutputStream) this.delegate) + ')';
        }
    }
}
