/*
 * Holds four float adjustments (shift, scale, pull and seal lift) with value-based equals and
 * hashCode over all four fields. Equality uses Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f, and hashCode must stay consistent with that if either is edited.
 */
package app.weather.icons;

public final class TextFitParams {
    public final float shiftDp;
    public final float scale;
    public final float pullDp;
    public final float sealLiftDp;

    /**
     * All offsets are zero and scale is 1.0f; under equals, any instance built with these four
     * values is equal to this one.
     */
    public static final TextFitParams identity = new TextFitParams(0.0f, 1.0f, 0.0f, 0.0f);

    public TextFitParams(float shiftDp, float scale, float pullDp, float sealLiftDp) {
        this.shiftDp = shiftDp;
        this.scale = scale;
        this.pullDp = pullDp;
        this.sealLiftDp = sealLiftDp;
    }

    @Override
    public String toString() {
        return "MouyunTextFit(shiftDp=" + this.shiftDp + ", scale=" + this.scale + ", pullDp=" + this.pullDp + ", sealLiftDp=" + this.sealLiftDp + ")";
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.shiftDp) * 31;
        result = A.Z_2.a(this.scale, result, 31);
        result = A.Z_2.a(this.pullDp, result, 31);
        return Float.hashCode(this.sealLiftDp) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFitParams)) return false;
        TextFitParams that = (TextFitParams) other;
        return Float.compare(this.shiftDp, that.shiftDp) == 0
            && Float.compare(this.scale, that.scale) == 0
            && Float.compare(this.pullDp, that.pullDp) == 0
            && Float.compare(this.sealLiftDp, that.sealLiftDp) == 0;
    }
}
