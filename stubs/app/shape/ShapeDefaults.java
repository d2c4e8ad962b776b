// Stand-in: Compose ShapeDefaults under the name app.shape.ShapeDefaults the files use; generated from the calls, values are defaults.
package app.shape;

public class ShapeDefaults {
    public static app.shape.Shape rounded(int p0) {
        return null;
    }
}
