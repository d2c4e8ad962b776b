// Stand-in: Kotlin's toDoubleOrNull (kotlin.text.StringsKt) under the shrunk name the files call.
package M2;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** toDoubleOrNull */
    public static Double O(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
