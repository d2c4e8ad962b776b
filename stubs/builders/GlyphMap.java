// Stand-in: Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder) under a renamed name the files use.
package builders;

public class GlyphMap extends mapping.GlyphMap {
    public GlyphMap() {
    }

    public GlyphMap(int initialCapacity) {
        super(initialCapacity);
    }
}
