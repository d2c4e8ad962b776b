// Stand-in: Kotlin's isBlank (kotlin.text.StringsKt) under a renamed name the files call.
package strings;

public class StringChecks extends StringUtils {
    protected StringChecks() {
    }
}
