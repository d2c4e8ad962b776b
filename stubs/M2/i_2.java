// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under the shrunk name the files call.
package M2;

import java.util.List;
import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** trim */
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase = false) */
    public static boolean a0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** dropLast(n) */
    public static String b0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** indexOf(char, startIndex, ignoreCase); mask left as the callers pass it */
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char); mask 2 = startIndex left at lastIndex */
    public static int j0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(vararg delimiters) */
    public static List s0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
