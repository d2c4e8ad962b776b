/*
 * Immutable pair of float coordinates with value-based equality, hashing and text.
 */
package app.provider;

public final class MapPoint {
    public final float x;
    public final float y;

    public MapPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPoint)) {
            return false;
        }
        MapPoint mapPoint = (MapPoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, mapPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, mapPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the hash of x plus the hash of y.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "MapPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
