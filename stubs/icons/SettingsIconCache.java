// Stand-in: material-icons' cached settings vector (its lazily built static field) under the name icons.SettingsIconCache.
package icons;

public class SettingsIconCache {
    public static vector.ImageResource cachedSettingsIcon;
}
