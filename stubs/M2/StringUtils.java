// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under a renamed name the files call.
package M2;

public class StringUtils extends i_2 {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return A0(text);
    }
}
