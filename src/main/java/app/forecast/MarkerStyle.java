/*
 * Style record for a map marker holding stroke width, radius, level, name and visibility, with
 * name passed to E2.k_2.e before assignment.
 */
package app.forecast;

public final class MarkerStyle {
    public final float radius;
    public final int level;
    public final boolean visible;
    public final String name;
    public final float strokeWidth;

    public MarkerStyle(float strokeWidth, float radius, int level, String name, boolean visible) {
        E2.k_2.e(name, "name");
        this.name = name;
        this.level = level;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.visible = visible;
    }
}
