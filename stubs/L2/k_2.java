// Stand-in: Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under the shrunk name the files call.
package L2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    /** toList */
    public static List X(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
