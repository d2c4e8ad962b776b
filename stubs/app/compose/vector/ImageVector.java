// Stand-in: Compose ImageVector under the name the files call.
package app.compose.vector;

public class ImageVector extends vector.ImageVector {
}
