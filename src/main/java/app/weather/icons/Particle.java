package app.weather.icons;

/**
 * One mote, snowflake or star of the animated backdrop, in fractions of the canvas: position,
 * radius, base alpha and the phase its sway or twinkle starts at.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;
    public final float phase;

    /**
     * Stored as given with no range check, so values outside the canvas fractions are kept as they
     * come.
     */
    public Particle(float x, float y, float radius, float alpha, float phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.phase = phase;
    }
}
