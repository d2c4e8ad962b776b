// Stand-in: Compose's Color under the name app.compose.graphics.Color the files call.
package app.compose.graphics;

public class Color extends app.graphics.Color2 {
    public Color(long value) {
        super(value);
    }
}
