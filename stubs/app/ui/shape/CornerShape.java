// Stand-in: Compose CornerShape under the name the files call.
package app.ui.shape;

public class CornerShape {
}
