// Stand-in: Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder, behind buildMap) under a renamed name the files use; entries sit in insertion-ordered slots, a negative presence marks a removed slot.
package mapping;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Each entry goes into the arrays at the next free index, in insertion order, and a HashMap from
 * key to index finds it. A removal nulls the slot and sets its presence to -1, so iteration skips
 * that slot and the other indexes never move.
 */
public class GlyphMap extends AbstractMap<Object, Object> {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;
    public int size;
    private boolean isReadOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public GlyphMap() {
        this(8);
    }

    public GlyphMap(int initialCapacity) {
        keysArray = new Object[Math.max(initialCapacity, 1)];
        valuesArray = new Object[keysArray.length];
        presenceArray = new int[keysArray.length];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map<Object, Object> build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final void removeEntryAt(int index) {
        slots.remove(keysArray[index]);
        keysArray[index] = null;
        valuesArray[index] = null;
        presenceArray[index] = -1;
        size--;
        modCount++;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        Integer index = slots.get(key);
        return index == null ? null : valuesArray[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Integer index = slots.get(key);
        if (index != null) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        // When the arrays are full they only double, and removed slots are never reclaimed, unlike
        // Kotlin's MapBuilder, which can compact them.
        if (length == keysArray.length) {
            int capacity = keysArray.length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            valuesArray = Arrays.copyOf(valuesArray, capacity);
            presenceArray = Arrays.copyOf(presenceArray, capacity);
        }
        keysArray[length] = key;
        valuesArray[length] = value;
        // Presence holds the entry's own index here, whereas Kotlin's MapBuilder stores the
        // entry's hash-table position; this class reads only its sign.
        presenceArray[length] = length;
        slots.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Integer index = slots.get(key);
        if (index == null) {
            return null;
        }
        Object old = valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, null);
        Arrays.fill(valuesArray, 0, length, null);
        slots.clear();
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<>() {
                    private int index = advance(0);
                    private int last = -1;
                    private int expected = modCount;

                    private int advance(int from) {
                        while (from < length && presenceArray[from] < 0) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (modCount != expected) {
                            throw new java.util.ConcurrentModificationException();
                        }
                        if (index >= length) {
                            throw new NoSuchElementException();
                        }
                        last = index;
                        index = advance(index + 1);
                        return new SimpleEntry<>(keysArray[last], valuesArray[last]) {
                            private final int slot = last;

                            @Override
                            public Object setValue(Object value) {
                                checkIsMutable();
                                Object old = valuesArray[slot];
                                valuesArray[slot] = value;
                                super.setValue(value);
                                return old;
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last == -1) {
                            throw new IllegalStateException();
                        }
                        checkIsMutable();
                        removeEntryAt(last);
                        last = -1;
                        expected = modCount;
                    }
                };
            }
        };
    }
}
