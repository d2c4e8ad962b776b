/*
 * Pairs an hourly rain amount with its RainType; equality and hashing both use the two fields.
 */
package com.sellalia.weather.data.repository;

/** 单格单帧查询结果。 */
public final class RainSample {
    public final float mmPerHour;
    public final RainType type;

    public RainSample(float mmPerHour, RainType type) {
        this.mmPerHour = mmPerHour;
        this.type = type;
    }

    /** 是否有降水：类型不为 NONE 且强度大于 0。 */
    public final boolean hasRain() {
        // For example, RAIN with 0.0 and NONE with 3.2 both give false. Only RAIN, SNOW or MIX
        // with a positive amount gives true, and NaN never does.
        return this.type != RainType.NONE && this.mmPerHour > 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RainSample)) {
            return false;
        }
        RainSample rainSample = (RainSample) obj;
        return Float.compare(this.mmPerHour, rainSample.mmPerHour) == 0 && this.type == rainSample.type;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because Float.hashCode and Float.compare both work from the same
        // float bits, so equal samples, including NaN ones, hash alike.
        return this.type.hashCode() + (Float.hashCode(this.mmPerHour) * 31);
    }

    @Override
    public final String toString() {
        return "RainSample(mmPerHour=" + this.mmPerHour + ", type=" + this.type + ')';
    }
}
