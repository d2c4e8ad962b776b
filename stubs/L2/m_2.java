// Stand-in: Kotlin's asSequence (kotlin.collections.CollectionsKt.asSequence) under the shrunk name the files use; kind 1 wraps an Iterable.
package L2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class m_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
