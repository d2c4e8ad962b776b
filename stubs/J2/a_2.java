// Stand-in: Kotlin's ClosedDoubleRange (kotlin.ranges.RangesKt.rangeTo(double, double)) under the shrunk name the files use.
package J2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 that && range.equals(that.range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
