// Stand-in: Kotlin's toIntOrNull (kotlin.text.StringsKt) under a renamed name the files call.
package strings;

public class NumberParsing extends M2.p_2 {
    protected NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return X(text);
    }
}
