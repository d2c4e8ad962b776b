// Stand-in: Compose CloseNode under the name app.compose.vector.CloseNode the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
