/*
 * Immutable one-day forecast entry holding a label, a skycon code and the day's low and high
 * temperatures as ints. equals and hashCode cover all four fields in the order label, skycon, low,
 * high.
 */
package app.display;

import app.settings.GradientResult;
import kotlin.jvm.internal.Intrinsics;

public final class DailyPoint {
    public final String label;
    public final String skycon;
    public final int low;
    public final int high;

    /**
     * The parameter order (low, high, label, skycon) differs from the field order. low and high
     * are both ints, so passing them swapped still compiles, and nothing checks that low is at
     * most high.
     */
    public DailyPoint(int low, int high, String label, String skycon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        this.label = label;
        this.skycon = skycon;
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DailyPoint)) {
            return false;
        }
        DailyPoint other = (DailyPoint)object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skycon, other.skycon)) {
            return false;
        }
        if (this.low != other.low) {
            return false;
        }
        return this.high == other.high;
    }

    @Override
    public final int hashCode() {
        // label cannot be null after the constructor check, so its hashCode is called directly
        // without a null guard.
        int n = this.label.hashCode() * 31;
        n = GradientResult.hashString(this.skycon, n, 31);
        n = GradientResult.hashInt(this.low, n, 31);
        return Integer.hashCode(this.high) + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyPoint(label=");
        sb.append(this.label);
        sb.append(", skycon=");
        sb.append(this.skycon);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        // GradientResult.appendEnd adds the last field, high, and the closing text.
        return GradientResult.appendEnd(sb, this.high, ")");
    }
}
