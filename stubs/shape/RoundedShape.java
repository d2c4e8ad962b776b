// Stand-in: Compose RoundedShape under the name the files call.
package shape;

public class RoundedShape implements graphics.Shape, shapes.Shape, app.graphics.U_2, shape.ColorScheme {
    public final float cornerDp;

    public RoundedShape() {
        this(0f);
    }

    public RoundedShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
