// Stand-in: Kotlin's takeLast (kotlin.text.StringsKt) under a renamed name the files call.
package text;

public class StringTake extends strings.StringUtils {
    protected StringTake() {
    }
}
