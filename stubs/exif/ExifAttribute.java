// Stand-in: androidx.exifinterface's ExifInterface.ExifAttribute (one tag's value) under the renamed name the files use.
package exif;

import java.nio.ByteOrder;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        // The byte order is ignored and the text is parsed, unlike the library, which decodes the
        // stored bytes.
        return Integer.parseInt(value.trim());
    }
}
