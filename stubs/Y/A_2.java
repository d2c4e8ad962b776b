// Stand-in: the iterator of Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder.Itr) under the shrunk name Y.A_2
// the files cast it to; s2.b_2.iterator() returns one.
package Y;

import java.util.Iterator;

public final class A_2 implements Iterator<Object> {
    private final Iterator<Object> inner;

    public A_2(Iterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public void remove() { inner.remove(); }
}
