// Stand-in: Compose's VectorKt defaults (DefaultFillType ...) under the renamed name app.vector.VectorDefaults; vector.VectorDefaults holds the members.
package app.vector;

public class VectorDefaults extends vector.VectorDefaults {
}
