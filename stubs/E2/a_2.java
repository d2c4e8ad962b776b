// Stand-in: Kotlin's list iterator (kotlin.collections.AbstractList's IteratorImpl) under the shrunk name the files call.
package E2;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a_2(List<?> list) {
        this.iterator = list.iterator();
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
