// Stand-in: a Material icon (Icons.Rounded.WaterDrop) under the name app.icons.IconSet the files call; vectors are not rendered.
package app.icons;

public final class IconSet {
    private static app.vector.VectorIcon precipitation;

    private IconSet() {
    }

    public static app.vector.VectorIcon precipitationIcon() {
        if (precipitation == null) {
            precipitation = new app.vector.VectorIcon();
        }
        return precipitation;
    }
}
