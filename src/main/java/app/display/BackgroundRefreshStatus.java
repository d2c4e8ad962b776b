/*
 * Immutable value holder for the state of background widget refreshing: the interval in hours,
 * whether a last-refresh record exists, the minutes since that refresh, a restricted flag, and a
 * guide title with its steps. equals, hashCode and toString all cover the same six fields in
 * declaration order, so two instances built from equal inputs compare equal and hash alike.
 */
package app.display;

import java.util.List;

import app.settings.GradientResult;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundRefreshStatus {
    public final int intervalHours;
    public final boolean hasRecord;
    public final long minutesSinceRefresh;
    public final boolean restricted;
    public final String guideTitle;
    public final List guideSteps;

    /**
     * Only guideTitle and guideSteps are checked for null, and a null there is rejected. The list
     * reference is stored as passed, so later changes the caller makes to that list show through
     * in equals, hashCode and toString.
     */
    public BackgroundRefreshStatus(int intervalHours, boolean hasRecord, long minutesSinceRefresh, boolean restricted, String guideTitle, List guideSteps) {
        Intrinsics.checkNotNullParameter(guideTitle, "guideTitle");
        Intrinsics.checkNotNullParameter(guideSteps, "guideSteps");
        this.intervalHours = intervalHours;
        this.hasRecord = hasRecord;
        this.minutesSinceRefresh = minutesSinceRefresh;
        this.restricted = restricted;
        this.guideTitle = guideTitle;
        this.guideSteps = guideSteps;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackgroundRefreshStatus)) {
            return false;
        }
        BackgroundRefreshStatus other = (BackgroundRefreshStatus)object;
        if (this.intervalHours != other.intervalHours) {
            return false;
        }
        if (this.hasRecord != other.hasRecord) {
            return false;
        }
        if (this.minutesSinceRefresh != other.minutesSinceRefresh) {
            return false;
        }
        if (this.restricted != other.restricted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideTitle, other.guideTitle)) {
            return false;
        }
        // List equality compares elements in order, so the same steps in a different order make
        // two statuses unequal.
        return Intrinsics.areEqual(this.guideSteps, other.guideSteps);
    }

    @Override
    public final int hashCode() {
        // Each GradientResult call takes the running value, the multiplier 31 and one more field,
        // in the same field order that equals checks them, so equal statuses always produce equal
        // hashes.
        int n = Integer.hashCode(this.intervalHours) * 31;
        n = GradientResult.hashBoolean(n, 31, this.hasRecord);
        n = GradientResult.hashLong(n, 31, this.minutesSinceRefresh);
        n = GradientResult.hashBoolean(n, 31, this.restricted);
        n = GradientResult.hashString(this.guideTitle, n, 31);
        return this.guideSteps.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundRefreshStatus(intervalHours=");
        sb.append(this.intervalHours);
        sb.append(", hasRecord=");
        sb.append(this.hasRecord);
        sb.append(", minutesSinceRefresh=");
        sb.append(this.minutesSinceRefresh);
        sb.append(", restricted=");
        sb.append(this.restricted);
        sb.append(", guideTitle=");
        sb.append(this.guideTitle);
        sb.append(", guideSteps=");
        sb.append(this.guideSteps);
        sb.append(")");
        return sb.toString();
    }
}
