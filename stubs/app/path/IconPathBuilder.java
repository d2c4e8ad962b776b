// Stand-in: Compose's ImageVector PathBuilder under the renamed name app.path.IconPathBuilder; app.graphics.PathBuilder holds the members.
package app.path;

public class IconPathBuilder extends app.graphics.PathBuilder {
    public IconPathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
