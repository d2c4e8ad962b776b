// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a renamed name the files call.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringOps extends strings.StringUtils {
    protected StringOps() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
