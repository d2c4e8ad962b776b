// Stand-in: Compose's Offset(x, y) factory under the name offset.OffsetFactory (the members are app.geometry.OffsetFactory's).
package offset;

public class OffsetFactory extends app.geometry.OffsetFactory {
    private OffsetFactory() {
    }
}
