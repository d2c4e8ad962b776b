/*
 * Implements a buffer source in two modes chosen by variant. In variant 0, an AsyncTimeout guards
 * an inner WrappingSource: each read and close is bracketed by enter and exit, and a timeout that
 * fired during the call is raised through newTimeoutException. Any other variant reads from an
 * InputStream straight into the sink Buffer's tail segment, after checking a plain Timeout. Both
 * fields are cast according to variant.
 */
package app.streams;

import java.io.IOException;
import java.io.InputStream;

import app.ui.ani.WeatherHelpers;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

public final class WrappingSource implements BufferSource {
    /**
     * AsyncTimeout in variant 0; InputStream in every other variant.
     */
    public final Object delegate;
    public final int variant;
    /**
     * Inner WrappingSource in variant 0; Timeout in every other variant.
     */
    public final Object sourceOrTimeout;

    public WrappingSource(int variant, Object delegate, Object sourceOrTimeout) {
        this.variant = variant;
        this.delegate = delegate;
        this.sourceOrTimeout = sourceOrTimeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        switch (this.variant) {
            case 0:
                WrappingSource bufferSource = (WrappingSource) this.sourceOrTimeout;
                AsyncTimeout asyncTimeout = (AsyncTimeout) this.delegate;
                asyncTimeout.enter();
                long read;
                try {
                    try {
                        read = bufferSource.read(sink, byteCount);
                    } catch (IOException exception) {
                        // A failed read on which the timeout fired becomes a timeout exception
                        // that keeps the I/O failure as its cause.
                        throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(exception) : exception;
                    }
                } catch (Throwable throwable) {
                    asyncTimeout.exit();
                    throw throwable;
                }
                // The read finished, but the timeout fired during it, so the bytes already in sink
                // are followed by a timeout exception.
                if (asyncTimeout.exit()) {
                    throw asyncTimeout.newTimeoutException(null);
                }
                return read;
            default:
                try {
                    ((Timeout) this.sourceOrTimeout).throwIfReached();
                    // A tail segment with room for at least one byte is obtained, so the stream
                    // writes directly into buffer memory.
                    Segment segment = sink.writableSegment$okio(1);
                    // 8192 is the segment capacity. A segment with limit 8000 accepts at most 192
                    // bytes, even if byteCount is larger.
                    int maxToCopy = (int) Math.min(byteCount, 8192 - segment.limit);
                    // With byteCount 0, the length passed is 0, and InputStream.read then returns
                    // 0, which is returned as zero bytes read.
                    int bytesRead = ((InputStream) this.delegate).read(segment.data, segment.limit, maxToCopy);
                    if (bytesRead != -1) {
                        segment.limit += bytesRead;
                        long size = sink.size();
                        sink.setSize$okio(bytesRead + size);
                        return bytesRead;
                    }
                    // The segment still holds unread bytes, so it stays in the buffer and only end
                    // of stream is reported.
                    if (segment.pos != segment.limit) {
                        return -1L;
                    }
                    // The segment is empty, so it is popped and recycled, leaving no empty segment
                    // in the buffer after end of stream.
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return -1L;
                } catch (AssertionError error) {
                    // AssertionErrors recognised by isGetSockNameFailure are rethrown as
                    // IOException, so I/O error handling catches them; others pass through
                    // unchanged.
                    if (WeatherHelpers.isGetSockNameFailure(error)) {
                        throw new IOException(error);
                    }
                    throw error;
                }
        }
    }

    @Override
    public Timeout timeout() {
        switch (this.variant) {
            case 0:
                return (AsyncTimeout) this.delegate;
            default:
                return (Timeout) this.sourceOrTimeout;
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.variant) {
            case 0:
                WrappingSource bufferSource = (WrappingSource) this.sourceOrTimeout;
                AsyncTimeout asyncTimeout = (AsyncTimeout) this.delegate;
                asyncTimeout.enter();
                try {
                    try {
                        bufferSource.close();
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
                ((InputStream) this.delegate).close();
                return;
        }
    }

    public String toString() {
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.source(" + ((WrappingSource) this.sourceOrTimeout) + ')';
            default:
                return "source(" + ((InputStream) this.delegate) + ')';
        }
    }
}
