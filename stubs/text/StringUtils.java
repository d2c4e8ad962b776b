// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a renamed name the files call.
package text;

import kotlin.text.StringsKt;

public class StringUtils extends strings.StringUtils {
    protected StringUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
