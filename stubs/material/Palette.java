// Stand-in: material3's ColorScheme under the name material.Palette the files cast it to (accent = primary, textColor = onSurface); every scheme is one.
package material;

public class Palette {
    public long accent;

    public long outline;

    public long textColor;
}
