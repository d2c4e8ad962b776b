// Stand-in: Compose's Path.addPath(path) (default offset) under the shrunk name app.graphics.M_2; hands on to PathOps.addPath.
package app.graphics;

public class M_2 extends PathOps {
    /** addPath(path, other) */
    public static Object a(Object path, Object other) {
        return addPath(path, other);
    }
}
