package format;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The update check's byte formatter for joinToString: each byte of a SHA-256 digest as two lower-case hex digits
 * (ids 2 and 3: the cached-apk check and the fresh download).
 */
public final class ByteFormatter implements Function1 {
    public final int id;

    public ByteFormatter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // The mask keeps negative bytes to two digits: byte -1 prints as "ff", not "ffffffff". id
        // is not read.
        return String.format(Locale.US, "%02x", ((Byte) value).byteValue() & 0xff);
    }
}
