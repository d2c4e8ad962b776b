// Stand-in: Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder, behind buildMap) under the shrunk name the files use.
package s2;

public class e_2 extends builders.GlyphMap {
    public e_2() {
    }

    /** build(): marks the map read-only and returns it */
    public e_2 c() {
        build();
        return this;
    }
}
