package app.streams;

import encoding.ObjectPool;

public abstract class Base64 {
    /**
     * The table is indexed by 6-bit value: index 0 is 'A', 62 is '+', and 63 is '/'.
     */
    public static final byte[] BASE64_ALPHABET = ObjectPool.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;

    static {
        // The URL-safe alphabet is encoded as well, but its result is not kept.
        ObjectPool.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
