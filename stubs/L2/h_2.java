// Stand-in: Kotlin's sequence wrappers (kotlin.sequences.SequencesKt: kind 1 sortedWith, kind 2 map) under the shrunk name the files use.
package L2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 implements Sequence<Object> {
    private final Sequence<Object> result;

    public h_2(Sequence sequence, Object operation, int kind) {
        this.result = kind == 1 ? SequencesKt.sortedWith(sequence, (Comparator) operation)
                : SequencesKt.map(sequence, (Function1) operation);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
