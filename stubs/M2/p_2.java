// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt: endsWith, equals, toIntOrNull) under the shrunk name the files call.
package M2;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** endsWith(suffix) */
    public static boolean P(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean Q(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** toIntOrNull */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
