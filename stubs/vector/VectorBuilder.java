// Stand-in: Compose VectorBuilder under the name vector.VectorBuilder the files use; generated from the calls, values are defaults.
package vector;

public class VectorBuilder {
    public VectorBuilder() {
    }

    public VectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    /** ImageVector.Builder.addPath(pathData, fill) with the other arguments at their defaults; vectors are not rendered. */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<Object> pathData, Object fill) {
        return builder;
    }

    public app.vector.VectorIcon build() {
        return new app.vector.VectorIcon();
    }
}
