// Stand-in: Compose ShapeLocals under the name material.ShapeLocals the files use; generated from the calls, values are defaults.
package material;

public class ShapeLocals {
    /** material3's LocalShapes: the one composition local K.B1_2.a (its default is a material.Shapes, a K.z1_2). */
    public static runtime.CompositionLocal a = (runtime.CompositionLocal) (Object) K.B1_2.a;

    public static Object localShapes = K.B1_2.a;
}
