// Stand-in: Compose CornerShape under the name the files call.
package shape;

public class CornerShape implements graphics.Shape, shapes.Shape {
}
