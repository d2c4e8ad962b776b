// Stand-in: OkHttp's byte-array RequestBody (RequestBody.create(byte[], MediaType, offset, count)) under the shrunk name the files construct.
package W2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class E_2 extends RequestBody {
    private final w_2 mediaType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    /**
     * Unlike OkHttp's create, offset and count go unchecked here.
     */
    public E_2(w_2 mediaType, int byteCount, byte[] content, int offset) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return mediaType != null ? mediaType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
