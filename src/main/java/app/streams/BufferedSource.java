/*
 * Declares a byte source that is also a ReadableByteChannel, offering stream access, bulk and
 * string reads, and selection against okio Options.
 */
package app.streams;

import okio.Buffer;
import okio.Options;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends BufferSource, ReadableByteChannel {
    InputStream inputStream();

    long readAll(Buffer buffer);

    byte[] readByteArray();

    String readString(Charset charset);

    int select(Options options);
}
