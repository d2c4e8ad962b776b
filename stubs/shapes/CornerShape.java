// Stand-in: Compose CornerShape under the name the files call.
package shapes;

public class CornerShape implements graphics.Shape, shapes.Shape {
}
