/*
 * Equality compares all four fields, and hashCode folds them with a factor of 31 per step, so
 * equal points always produce equal hashes. toString lists every field by name.
 */
package app.weather.ui;

import app.util.Support;
import kotlin.jvm.internal.Intrinsics;

/**
 * 气温走势的一根柱：横轴标签、最低/最高温度、是否今天
 */
public final class TrendPoint {
    public final String axisLabel;
    public final int low;
    public final int high;
    public final boolean isToday;

    public TrendPoint(String axisLabel, int low, int high, boolean isToday) {
        // A null axisLabel is rejected here, which also lets hashCode call axisLabel.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(axisLabel, "axisLabel");
        this.axisLabel = axisLabel;
        this.low = low;
        this.high = high;
        this.isToday = isToday;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendPoint)) {
            return false;
        }
        TrendPoint trendPoint = (TrendPoint) obj;
        if (!Intrinsics.areEqual(this.axisLabel, trendPoint.axisLabel)) {
            return false;
        }
        if (this.low != trendPoint.low) {
            return false;
        }
        if (this.high != trendPoint.high) {
            return false;
        }
        return this.isToday == trendPoint.isToday;
    }

    @Override
    public int hashCode() {
        // The label hash is combined with low and then high, each step using a factor of 31, and
        // the hash of isToday is added last.
        return Boolean.hashCode(this.isToday) + Support.combineHash(this.high, Support.combineHash(this.low, this.axisLabel.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "TrendPoint(axisLabel=" + this.axisLabel + ", low=" + this.low + ", high=" + this.high + ", isToday=" + this.isToday + ")";
    }
}
