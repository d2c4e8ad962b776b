// Stand-in: a cached material icon (volume-up) under the renamed name icons.SoundIcons; images are not rendered.
package icons;

public final class SoundIcons {
    private SoundIcons() {}

    public static vector.ImageResource enabledIcon() { return new app.vector.VectorIcon(); }
}
