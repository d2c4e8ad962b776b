package app.weather.icons;

/**
 * One rain streak of the animated backdrop, in fractions of the canvas: position, streak length (of
 * the height), stroke thickness (of the width) and base alpha.
 */
public final class CloudParticle {
    public final float x;
    public final float y;
    public final float length;
    /**
     * Thickness is a fraction of the width but length of the height: on a 1000 x 2000 canvas,
     * 0.002 is 2 px thick and 0.05 is 100 px long.
     */
    public final float thickness;
    public final float alpha;

    public CloudParticle(float x, float y, float length, float thickness, float alpha) {
        this.x = x;
        this.y = y;
        this.length = length;
        this.thickness = thickness;
        this.alpha = alpha;
    }
}
