// Stand-in: Kotlin's FilteringSequence iterator (kotlin.sequences) under the shrunk name the files use.
package L2;

import java.util.Iterator;

public class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
