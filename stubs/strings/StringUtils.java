// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a renamed name the files call.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils extends M2.StringUtils {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return a0(text, other);
    }

    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }

    public static String replace(String text, char oldChar, String newValue) {
        return StringsKt.replace(text, String.valueOf(oldChar), newValue, false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return s0(text, delimiters);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * The count comes first here, the reverse of Kotlin's takeLast(text, n) it calls.
     */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
