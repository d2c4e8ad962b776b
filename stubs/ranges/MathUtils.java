// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt) under a renamed name the files call.
package ranges;

public class MathUtils extends Ranges {
    protected MathUtils() {
    }
}
