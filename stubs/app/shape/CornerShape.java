// Stand-in: Compose CornerShape under the name the files call.
package app.shape;

public class CornerShape implements app.graphics.U_2 {
}
