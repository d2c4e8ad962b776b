// Stand-in: Kotlin's range helpers (kotlin.ranges.RangesKt) under a renamed name the files call.
package ranges;

public class RangeUtils extends Ranges {
    protected RangeUtils() {
    }
}
