// Stand-in: Okio's ByteString under the shrunk name app.streams.Base64 calls (encodeUtf8 and its bytes).
package encoding;

public final class ObjectPool {
    public final byte[] data;

    private ObjectPool(byte[] data) {
        this.data = data;
    }

    public static ObjectPool encodeUtf8(String text) {
        return new ObjectPool(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
