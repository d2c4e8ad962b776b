// Stand-in: Compose's ImageVector under the name vectorgraphics.ImageVector (adds no members to app.compose.vector.ImageVector).
package vectorgraphics;

public class ImageVector extends app.compose.vector.ImageVector {
}
