// Stand-in: Compose's Offset(x, y) factory under the name points.OffsetFactory (the members are app.geometry.OffsetFactory's).
package points;

public class OffsetFactory extends app.geometry.OffsetFactory {
    private OffsetFactory() {
    }
}
