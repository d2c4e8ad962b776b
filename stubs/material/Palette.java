// Stand-in: Compose Palette under the name material.Palette the files use; generated from the calls, values are defaults.
package material;

public class Palette {
    public long accent;

    public long outline;

    public long textColor;
}
