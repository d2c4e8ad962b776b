// Stand-in: Kotlin's Pair (kotlin.Pair, built with `to`) under a renamed name the files use; key and value are its first and second.
package common;

public class AlertSeenEntry extends q2.Pair {
    public final String key;
    public final Object value;

    public AlertSeenEntry(String key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
