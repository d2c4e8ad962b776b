// Stand-in: the white-noise button's playing icon (a material icon) under the name app.noise.NoiseIcons; images are not rendered.
package app.noise;

public final class NoiseIcons {
    private NoiseIcons() {}

    /**
     * A new icon on every call, unlike Material icons, which are built once and cached.
     */
    public static app.vector.VectorIcon noisePlayingIcon() { return new app.vector.VectorIcon(); }
}
