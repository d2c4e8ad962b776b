/*
 * Writes bytes straight into an in-memory okio Buffer; close and flush do nothing, because there
 * is no downstream target to release or push to.
 */
package app.streams;

import okio.Buffer;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final Buffer buffer;

    public BufferOutputStream(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    public final String toString() {
        return this.buffer + ".outputStream()";
    }

    @Override
    public final void write(int b) {
        this.buffer.writeByte(b);
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) {
        this.buffer.write(data, offset, byteCount);
    }
}
