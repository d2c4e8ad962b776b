// Stand-in: Kotlin's EnumEntriesList (kotlin.enums.EnumEntriesKt.enumEntries) under the shrunk name the files call.
package x2;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, enums.EntryList<E>, app.enums.EntryList<E> {
    private final List<E> entries;

    public b_2(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
