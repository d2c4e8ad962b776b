// Stand-in: Compose's ImageVector under the name app.vector.VectorIcon; the last link of the ImageVector chain
// (n0.f_2 <- vector.ImageResource <- vector.ImageVector <- app.compose.vector.ImageVector <- this), so every vector the
// builders make is every ImageVector name the files use. Vectors are not rendered.
package app.vector;

public class VectorIcon extends app.compose.vector.ImageVector {
}
