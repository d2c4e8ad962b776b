// Stand-in: the cache field of Compose's material icon Icons.Outlined.SystemUpdate under the renamed name the files use.
package app.system;

public final class UpdateIcons {
    private UpdateIcons() {}

    public static app.vector.VectorIcon cachedSystemUpdateIcon;
}
