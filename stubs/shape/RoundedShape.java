// Stand-in: Compose RoundedShape under the name the files call.
package shape;

public class RoundedShape {
}
