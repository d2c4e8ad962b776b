// Stand-in: Kotlin's ClosedFloatRange (kotlin.ranges.RangesKt.rangeTo(float, float)) under a renamed name the files use.
package J2;

public class FloatBounds extends b_2 {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
