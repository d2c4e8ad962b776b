// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt: endsWith, replace) under a renamed name the files call.
package text;

import kotlin.text.StringsKt;

public class StringOps extends M2.p_2 {
    protected StringOps() {
    }

    public static boolean endsWith(String text, String suffix) {
        return P(text, suffix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
