// Stand-in: material3's Shapes under the name app.material.ThemeShapes the files cast LocalShapes' value to (K.z1_2 is one); values are defaults.
package app.material;

public class ThemeShapes extends material.ShapeScheme {
    public app.shape.CornerShape large = new app.shape.CornerShape();

    /**
     * small is null until set, unlike material3's Shapes, whose small is never null.
     */
    public Object small;
}
