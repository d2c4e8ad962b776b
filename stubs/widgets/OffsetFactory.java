// Stand-in: Compose's Offset(x, y) factory under the name widgets.OffsetFactory (the members are app.geometry.OffsetFactory's).
package widgets;

public class OffsetFactory extends app.geometry.OffsetFactory {
    private OffsetFactory() {
    }
}
