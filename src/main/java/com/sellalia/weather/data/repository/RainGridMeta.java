/*
 * A value object for the manifest's grid block, built by Rain48Repository.parseManifest and passed
 * to getGrid. equals compares all eight fields, hashCode mixes the same eight in the same order,
 * and toString prints them all.
 */
package com.sellalia.weather.data.repository;

/** 清单中的 `grid` 字段：网格光栅地址与解码参数。 */
public final class RainGridMeta {
    /**
     * Absolute address: parseManifest prepends the tile base to the manifest's relative path.
     */
    public final String url;
    /**
     * parseManifest only creates a meta whose width, height and scale are all positive.
     */
    public final int width;
    public final int height;
    public final float scale;
    public final double minMm;
    public final double maxMm;
    public final int levels;
    /**
     * Equal to the number of frames in the same manifest; parseManifest never sets it to zero.
     */
    public final int frameCount;

    public RainGridMeta(String url, int width, int height, float scale, double minMm, double maxMm, int levels, int frameCount) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.minMm = minMm;
        this.maxMm = maxMm;
        this.levels = levels;
        this.frameCount = frameCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RainGridMeta)) {
            return false;
        }
        RainGridMeta rainGridMeta = (RainGridMeta) obj;
        // Float.compare and Double.compare treat NaN as equal to NaN and keep 0.0 apart from -0.0,
        // unlike ==.
        return E2.k_2.a(this.url, rainGridMeta.url) && this.width == rainGridMeta.width && this.height == rainGridMeta.height && Float.compare(this.scale, rainGridMeta.scale) == 0 && Double.compare(this.minMm, rainGridMeta.minMm) == 0 && Double.compare(this.maxMm, rainGridMeta.maxMm) == 0 && this.levels == rainGridMeta.levels && this.frameCount == rainGridMeta.frameCount;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so url must not be null; parseManifest always builds
        // it by concatenation. Each later field is folded in with a multiplier of 31, and the
        // frame count is added last with no final multiply.
        int result = this.url.hashCode() * 31;
        result = A.Z_2.b(this.width, result, 31);
        result = A.Z_2.b(this.height, result, 31);
        result = A.Z_2.a(this.scale, result, 31);
        result = (Double.hashCode(this.minMm) + result) * 31;
        result = (Double.hashCode(this.maxMm) + result) * 31;
        result = A.Z_2.b(this.levels, result, 31);
        return Integer.hashCode(this.frameCount) + result;
    }

    @Override
    public final String toString() {
        return "RainGridMeta(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ", scale=" + this.scale + ", minMm=" + this.minMm + ", maxMm=" + this.maxMm + ", levels=" + this.levels + ", frameCount=" + this.frameCount + ')';
    }
}
