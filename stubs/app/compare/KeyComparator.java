// Stand-in: the comparator wrapper of kotlin.comparisons (the label ordering hands its comparator on unchanged)
// under the name app.compare.KeyComparator the files use.
package app.compare;

import java.util.Comparator;

public final class KeyComparator implements A0.P_2 {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public KeyComparator(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
