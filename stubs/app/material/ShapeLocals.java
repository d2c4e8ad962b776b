// Stand-in: Compose ShapeLocals under the name app.material.ShapeLocals the files use; generated from the calls, values are defaults.
package app.material;

public class ShapeLocals {
    /** material3's LocalShapes, the one composition local K.B1_2.a (its default K.z1_2 is a ThemeShapes). */
    public static Object localShapes = K.B1_2.a;
}
