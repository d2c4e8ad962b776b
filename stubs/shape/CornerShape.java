// Stand-in: Compose CornerShape under the name the files call.
package shape;

public class CornerShape extends z.d_2 implements graphics.Shape, shapes.Shape {
}
