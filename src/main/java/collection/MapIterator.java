package collection;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import mapping.GlyphMap;
import pool.ObjectPool;

/**
 * Base for iterators over the entries of a {@link GlyphMap}.
 *
 * <p>The same fields also serve {@link #readShort(int)}, which reads from a
 * {@link ByteBuffer} held in {@link #map}.
 */
public abstract class MapIterator {

    /** Index of the last returned entry, or -1; also the base offset for {@link #readShort(int)}. */
    public int lastReturned;
    /** The current index position. */
    public int index;
    
    /** The iterated map, or the buffer read by {@link #readShort(int)}. */
    public Object map;
    
    /** The expected modification count; also the bound for {@link #readShort(int)}. */
    public int expectedModCount;

    /**
     * Creates the shared pool on first construction; the null check is not synchronized, so
     * concurrent first constructions may each create one.
     */
    public MapIterator() {
        // Lazily create the shared pool.
        if (ObjectPool.shared == null) {
            ObjectPool.shared = new ObjectPool(9);
        }
    }
    
    /**
     * Reads a short from the buffer at {@link #lastReturned} plus the given position.
     * @param position    the position relative to {@link #lastReturned}
     * @return            the short as int, or 0 if the position is not below {@link #expectedModCount}
     */
    public int readShort(int position) {
    	// Positions at or beyond expectedModCount read as 0 rather than throwing; the absolute
    	// buffer index is lastReturned plus position.
    	if(position<expectedModCount)
    		return ((ByteBuffer) map).getShort(lastReturned + position);
		return 0;
	}
    
	/**
     * Checks for concurrent modifications.
     */
    public void checkForComodification() {
    	// Only valid when map holds a GlyphMap; in the buffer-reading role the cast fails.
    	if (((GlyphMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Advances the iterator to the next valid entry.
     */
    public void advanceToValid() {
        // A negative presenceArray value marks an empty slot, which is skipped; stops at length,
        // so hasNext is accurate only after this has run.
        while (index < ((GlyphMap) map).length && ((GlyphMap) map).presenceArray[index] < 0) {
            index++;
        }
    }

    /**
     * Checks if there is a next element in the iteration.
     * 
     * @return {@code true} if remaining entries, {@code false} otherwise
     */
    public boolean hasNext() {
        return index < ((GlyphMap) map).length;
    }

    /**
     * Removes the last returned element during a phase of iteration.
     * 
     * @throws ConcurrentModificationException if encountered on a comodification
     * @throws IllegalStateException if no element has been returned since the last removal
     */
    public void remove() {
        // The comodification check comes before the state check, so a stale iterator reports
        // ConcurrentModificationException even with nothing returned.
        this.checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((GlyphMap) map).checkIsMutable();
        ((GlyphMap) map).removeEntryAt(lastReturned);
        // Resetting to -1 blocks a second remove without an intervening next.
        lastReturned = -1;
        // The removal changes modCount itself, so the expected count is resynced to keep this
        // iterator usable.
        this.expectedModCount = ((GlyphMap) map).modCount;
    }

    /** Creates an instance without touching the shared pool. */
    public MapIterator(int ignored) {}
}
