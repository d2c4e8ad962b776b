/*
 * Holds precomputed parameters of a color appearance model for one set of viewing conditions.
 * STANDARD is computed once in the static initializer. The initializer derives the white point's
 * channel responses, degree of adaptation, luminance adaptation fl, background factors and
 * achromatic white response aw, then passes them to the constructor, which only stores them.
 */
package app.color;

public final class ViewingConditions {
    // Default conditions: average surround, adapting luminance derived from mid-gray.
    public static final ViewingConditions STANDARD;
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    static {
        float[] whitePoint = ColorConstants.whitePointD65;
        // Adapting luminance, scaled from the mid-gray luminance by a constant factor.
        float adaptingLuminance = (float) (ColorConstants.midGrayY() * 63.66197723675813 / 100.0);
        float[][] rgbToXyz = ColorConstants.srgbToXyz;
        // rW, gW and bW are the dot products of the three rows of srgbToXyz with the D65 white
        // point.
        float white0 = whitePoint[0];
        float[] row0 = rgbToXyz[0];
        float rW = row0[0] * white0;
        float white1 = whitePoint[1];
        rW = row0[1] * white1 + rW;
        float white2 = whitePoint[2];
        rW = row0[2] * white2 + rW;
        float[] row1 = rgbToXyz[1];
        float gW = row1[0] * white0;
        gW = row1[1] * white1 + gW;
        gW = row1[2] * white2 + gW;
        float[] row2 = rgbToXyz[2];
        float bW = white0 * row2[0];
        bW = white1 * row2[1] + bW;
        bW = white2 * row2[2] + bW;
        // With surround 1.0 the test passes, so c is 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Degree of adaptation D = 1 - exp((-La - 42) / 92) * 0.2777778, clamped to 0..1 below.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Per-channel factor D * 100 / W + 1 - D; with D = 1, a channel whose white response is
        // 100 gets factor 1.
        float rD = 100.0F / rW * degree + 1.0F - degree;
        float gD = 100.0F / gW * degree + 1.0F - degree;
        float bD = 100.0F / bW * degree + 1.0F - degree;
        float[] rgbD = {rD, gD, bD};
        // fl blends k^4 * La with 0.1 * (1 - k^4)^2 * cbrt(5 La). For large La, k^4 tends to 0 and
        // the cube-root term dominates.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is background over white luminance. z = 1.48 + sqrt(n) and nbb = 0.725 / n^0.2, and
        // nbb is reused as ncb.
        float n = ColorConstants.midGrayY() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        // Each adapted white channel is raised to 0.42 and compressed as 400 x / (x + 27.13),
        // which stays below 400.
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        float[] rgbA = {rFactor * 400.0F / (rFactor + 27.13F), gFactor * 400.0F / (gFactor + 27.13F),
                400.0F * bFactor / (bFactor + 27.13F)};
        float rgSum = rgbA[0] * 2.0F + rgbA[1];
        // aw weights the compressed white responses 2 : 1 : 0.05 and scales the sum by nbb.
        float aw = (rgbA[2] * 0.05F + rgSum) * nbb;
        // nc is 1.0, and fLRoot is the fourth root of fl.
        STANDARD = new ViewingConditions(n, aw, nbb, nbb, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
