// Stand-in: Kotlin's Reader.readText (kotlin.io.TextStreamsKt) under the renamed merged-class name app.util.OffsetFactory.
package app.util;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static String readText(Reader reader) { return TextStreamsKt.readText(reader); }
}
