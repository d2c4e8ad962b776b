// Stand-in: Compose's ImageVector.Builder under the renamed name app.vector.VectorBuilder; vector.VectorBuilder holds the members, this adds addPath.
package app.vector;

public class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath(pathData, fill) with the other arguments at their defaults; vectors are not rendered. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<Object> pathData, Object fill) {
        // Adds nothing here; Compose's addPath appends the path.
        return builder;
    }
}
