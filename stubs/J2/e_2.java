// Stand-in: Kotlin's IntRange (kotlin.ranges.IntRange) under the shrunk name the files use; iterates through J2.f_2.
package J2;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public class e_2 implements Iterable<Integer> {
    public final IntRange range;

    public e_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(range.getFirst(), range.getLast(), range.getStep());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
