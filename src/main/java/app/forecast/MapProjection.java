package app.forecast;

/**
 * A linear map from longitude/latitude-style coordinates to screen pixels: the origin lands at the
 * canvas centre, and offsets from it are multiplied by scale. The y axis is not flipped, so a
 * larger lat gives a larger y. zoomLevel is fixed at construction, and PlaceLambda filters markers
 * against it.
 */
public final class MapProjection {
    public final double originLon;
    public final double originLat;
    public final float scale;
    public final float widthPx;
    public final float heightPx;
    public final int zoomLevel;

    public MapProjection(double originLon, double originLat, float scale, float widthPx, float heightPx) {
        this.originLon = originLon;
        this.originLat = originLat;
        this.scale = scale;
        this.widthPx = widthPx;
        this.heightPx = heightPx;

        // Zoom level derived from the scale, clamped to 1..10
        int roundToInt = G2.b_2.B(Math.log(scale) / G2.a_2.a + 4.7);
        this.zoomLevel = r0.c_2.A(roundToInt, 1, 10);
    }

    /**
     * For example, with width 400, scale 2 and lon = originLon + 10, the result is 10 × 2 + 200 =
     * 220.
     */
    public final float projectX(double lon) {
        float f = this.widthPx / 2.0f;
        return (float) (lon - this.originLon) * scale + f;
    }

    public final float projectY(double lat) {
        float f = heightPx / 2.0f;
        return (float) (lat - this.originLat) * scale + f;
    }
}
