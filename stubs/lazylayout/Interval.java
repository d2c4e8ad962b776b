// Stand-in: Compose's IntervalList.Interval (start index, size, value) under the name lazylayout.Interval.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
