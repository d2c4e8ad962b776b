// Stand-in: Kotlin's Pair (kotlin.Pair) under a renamed name the files use.
package base;

public class AlertSeenEntry extends q2.Pair {
    public AlertSeenEntry(Object first, Object second) {
        super(first, second);
    }
}
