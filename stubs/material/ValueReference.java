// Stand-in: Compose ValueReference under the name material.ValueReference the files use; generated from the calls, values are defaults.
package material;

public class ValueReference {
    public ValueReference() {
    }

    public ValueReference(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
