// Stand-in: Kotlin's IntProgressionIterator (kotlin.ranges) under the shrunk name the files use; f is hasNext, a() is nextInt().
package J2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
