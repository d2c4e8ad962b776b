// Stand-in: Compose's Color under the name graphics.Color the files call.
package graphics;

public class Color extends h0.w_2 {
    public Color(long value) {
        super(value);
    }
}
