// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt: replace, toIntOrNull) under a renamed name the files call.
package app.text;

public class StringConversions extends text.StringOps {
    protected StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return X(text);
    }
}
