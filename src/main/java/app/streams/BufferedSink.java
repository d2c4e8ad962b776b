/*
 * Declares a sink that is also a WritableByteChannel, with chainable writers for byte strings,
 * byte arrays and ranges, decimal longs, ints and UTF-8 text.
 */
package app.streams;

import okio.Sink;
import okio.Buffer;
import okio.ByteString;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer buffer();

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeBytes(byte[] source);

    BufferedSink writeBytesRange(byte[] source, int offset, int byteCount);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeInt(int value);

    BufferedSink writeUtf8(String string);
}
