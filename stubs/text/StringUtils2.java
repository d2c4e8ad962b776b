// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt: contains, toIntOrNull) under a renamed name the files call.
package text;

public class StringUtils2 extends strings.StringUtils {
    protected StringUtils2() {
    }

    public static Integer toIntOrNull(String text) {
        return M2.p_2.X(text);
    }
}
