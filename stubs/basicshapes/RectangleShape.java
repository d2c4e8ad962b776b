// Stand-in: Compose's RectangleShape, a Shape under every Shape name the files use.
package basicshapes;

public final class RectangleShape extends B1.k_2 implements graphics.Shape, shapes.Shape, app.shape.Shape, app.graphics.U_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
