// Stand-in: Compose's Arrangement.SpacedAligned (spacedBy) under its shrunk name t.i_2.
package t;

/**
 * This stub has no rtlMirror flag, unlike Compose's SpacedAligned.
 */
public final class i_2 implements g_2 {
    public final float space;
    public final Object alignment;

    public i_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 s && s.space == space && java.util.Objects.equals(s.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
