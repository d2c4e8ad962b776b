// Stand-in: the cache field of Compose's material icon Icons.Outlined.Autorenew under the renamed name the files use.
package app.icons;

public final class AutorenewIcons {
    private AutorenewIcons() {}

    public static app.vector.VectorIcon cachedAutorenewIcon;
}
