// Stand-in: Compose ShapeLocals under the name app.material.ShapeLocals the files use; generated from the calls, values are defaults.
package app.material;

public class ShapeLocals {
    public static Object localShapes;
}
