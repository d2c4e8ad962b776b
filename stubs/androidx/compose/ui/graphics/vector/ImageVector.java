// Stand-in: Compose ImageVector under the name the files call.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
