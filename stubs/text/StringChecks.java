// Stand-in: Kotlin's isBlank (kotlin.text.StringsKt) under a renamed name the files call.
package text;

public class StringChecks extends strings.StringUtils {
    protected StringChecks() {
    }
}
