// Stand-in: Compose RoundedShape under the name the files call.
package shapes;

public class RoundedShape {
}
