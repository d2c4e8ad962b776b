/*
 * Immutable one-hour forecast entry: a non-null label and skycon code plus an int temperature,
 * with equals, hashCode and toString over all three fields.
 */
package app.display;

import app.settings.GradientResult;
import kotlin.jvm.internal.Intrinsics;

public final class HourlyPoint {
    public final String label;
    public final String skycon;
    public final int temp;

    /**
     * Arguments come in the order label, temp, skycon, but the fields are declared as label,
     * skycon, temp; equals and hashCode follow the field order.
     */
    public HourlyPoint(String label, int temp, String skycon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        this.label = label;
        this.skycon = skycon;
        this.temp = temp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HourlyPoint)) {
            return false;
        }
        HourlyPoint other = (HourlyPoint)object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skycon, other.skycon)) {
            return false;
        }
        return this.temp == other.temp;
    }

    @Override
    public final int hashCode() {
        // label is non-null after the constructor check, so its hashCode is called directly.
        int n = this.label.hashCode() * 31;
        n = GradientResult.hashString(this.skycon, n, 31);
        return Integer.hashCode(this.temp) + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HourlyPoint(label=");
        sb.append(this.label);
        sb.append(", skycon=");
        sb.append(this.skycon);
        sb.append(", temp=");
        return GradientResult.appendEnd(sb, this.temp, ")");
    }
}
