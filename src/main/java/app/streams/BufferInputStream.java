/*
 * Adapts a buffered okio source to java.io.InputStream, with behaviour chosen by variant. Variant
 * 0 treats the source as an in-memory Buffer and reads straight from it. Any other variant treats
 * it as a RealBufferedSource: it rejects calls once that source is closed, and refills the
 * internal buffer from upstream, up to 8192 bytes at a time, whenever the buffer is empty. Each
 * method casts source by variant, so the variant must match the source's actual type.
 */
package app.streams;

import bytes.Bounds;
import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSource;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream extends InputStream {
    public final BufferedSource source;
    /**
     * 0 selects plain Buffer handling; any other value selects RealBufferedSource handling,
     * including closing the wrapped source.
     */
    public final int variant;

    public BufferInputStream(BufferedSource bufferedSource, int variant) {
        this.variant = variant;
        this.source = bufferedSource;
    }

    @Override
    public final int available() throws IOException {
        switch (this.variant) {
            case 0:
                // The long size is capped at Integer.MAX_VALUE before narrowing, so a
                // 3,000,000,000-byte buffer reports 2147483647 rather than a wrapped negative
                // number.
                return (int) Math.min(((Buffer) this.source).size(), 2147483647L);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                if (realBufferedSource.closed) {
                    throw new IOException("closed");
                }
                return (int) Math.min(realBufferedSource.bufferField.size(), 2147483647L);
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.variant) {
            case 0:
                // Closing over a plain Buffer does nothing, so the buffer stays usable.
                break;
            default:
                ((RealBufferedSource) this.source).close();
                break;
        }
    }

    private void noOp() {
    }

    public final int read() throws IOException {
        switch (this.variant) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                return buffer.size() > 0 ? buffer.readByte() & 255 : -1;
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                if (realBufferedSource.closed) {
                    throw new IOException("closed");
                }
                Buffer buffer2 = realBufferedSource.bufferField;
                // Masking with 255 turns a data byte of -1 into 255, so only end of stream returns
                // -1.
                return (buffer2.size() != 0 || realBufferedSource.source.read(buffer2, 8192L) != -1) ? buffer2.readByte() & 255 : -1;
        }
    }

    @Override
    public final int read(byte[] data, int offset, int byteCount) throws IOException {
        switch (this.variant) {
            case 0:
                return ((Buffer) this.source).read(data, offset, byteCount);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                if (realBufferedSource.closed) {
                    throw new IOException("closed");
                }
                // Bounds are checked before any refill, so a bad range fails without pulling data
                // from upstream.
                Bounds.checkOffsetAndCount(data.length, offset, byteCount);
                Buffer buffer = realBufferedSource.bufferField;
                return (buffer.size() != 0 || realBufferedSource.source.read(buffer, 8192L) != -1) ? buffer.read(data, offset, byteCount) : -1;
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return ((Buffer) this.source) + ".inputStream()";
            default:
                return ((RealBufferedSource) this.source) + ".inputStream()";
        }
    }
}
