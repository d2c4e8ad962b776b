// Stand-in: Compose ShapeLocals under the name material.ShapeLocals the files use; generated from the calls, values are defaults.
package material;

public class ShapeLocals {
    public static runtime.CompositionLocal a;

    public static Object localShapes;
}
