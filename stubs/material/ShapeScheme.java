// Stand-in: Compose ShapeScheme under the name material.ShapeScheme the files use; generated from the calls, values are defaults.
package material;

public class ShapeScheme {
    public shape.CornerShape large = new shape.CornerShape();
}
