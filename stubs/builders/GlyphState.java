// Stand-in: Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder, behind buildSet) under a renamed name the files use; backing is its map, empty the shared empty set.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public class GlyphState extends AbstractSet<Object> {
    public static final GlyphState empty = new GlyphState(emptyBacking());

    public final GlyphMap backing;

    public GlyphState() {
        this(new GlyphMap());
    }

    public GlyphState(GlyphMap backing) {
        this.backing = backing;
    }

    private static GlyphMap emptyBacking() {
        GlyphMap map = new GlyphMap(0);
        map.build();
        return map;
    }

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element) != null;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
