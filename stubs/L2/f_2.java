// Stand-in: Kotlin's FilteringSequence (kotlin.sequences.SequencesKt.filter / filterNot) under the shrunk name the files use.
package L2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public e_2 iterator() {
        return new e_2(filtered.iterator());
    }
}
