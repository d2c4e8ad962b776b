// Stand-in: Compose's Offset(x, y) factory under the name offsets.OffsetFactory (the members are app.geometry.OffsetFactory's).
package offsets;

public class OffsetFactory extends app.geometry.OffsetFactory {
    private OffsetFactory() {
    }
}
