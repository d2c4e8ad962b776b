/*
 * Holds a decoded rain grid with its size, level count and frame count, plus log10 bounds computed
 * once in the constructor from the millimetre limits.
 */
package com.sellalia.weather.data.repository;

/** 降水网格光栅：按帧存放的 uint8 像素与解码参数。 */
public final class RainRaster {

    /**
     * It has a zero amount and type NONE, so hasRain() is false for it.
     */
    public static final RainSample EMPTY_SAMPLE = new RainSample(0.0f, RainType.NONE);

    public final int width;
    public final int height;
    public final float scale;
    public final int levels;
    public final int frameCount;
    public final byte[] pixels;
    public final int cellCount;
    /** 降水量上下限的 log10；下限不低于 0.01 mm，上限至少比下限大 0.01 mm。 */
    public final double logMin;
    public final double logMax;

    public RainRaster(int width, int height, float scale, int levels, double minMm, double maxMm, int frameCount, byte[] pixels) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.levels = levels;
        this.frameCount = frameCount;
        this.pixels = pixels;
        // The number of cells in one frame; for example, a 200 × 150 grid gives 30000.
        this.cellCount = width * height;
        this.logMin = Math.log10(r0.c_2.t(minMm, 0.01));
        this.logMax = Math.log10(r0.c_2.t(maxMm, minMm + 0.01));
    }
}
