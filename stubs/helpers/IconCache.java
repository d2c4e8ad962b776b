// Stand-in: material-icons' cached vector of Icons.Outlined.Delete (its lazily built backing field) under the name helpers.IconCache the files use.
package helpers;

public final class IconCache {
    public static vector.ImageVector deleteOutline;

    private IconCache() {
    }
}
