// Stand-in: Compose's Color under the name app.graphics.Color the files call.
package app.graphics;

public class Color extends h0.w_2 {
    public Color(long value) {
        super(value);
    }
}
