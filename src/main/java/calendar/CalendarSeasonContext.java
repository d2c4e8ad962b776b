/*
 * Bundles the season and solar-term situation around a day: the season, the current and next
 * SolarTermInfo, the day count until the next term and a line of verse. describeCountdown turns
 * the next term and the count into a short Chinese label. The rest is value equality, hashing and
 * printing over all five fields.
 */
package calendar;

import app.settings.BackgroundFactoryAlt;
import E2.Intrinsics;

public final class CalendarSeasonContext {
    public final Season season;
    public final SolarTermInfo currentTerm;
    public final SolarTermInfo nextTerm;
    public final long daysToNextTerm;
    public final String poeticLine;

    public CalendarSeasonContext(Season season, SolarTermInfo currentTerm, SolarTermInfo nextTerm, long daysToNextTerm, String poeticLine) {
        Intrinsics.checkNotNullParameter(nextTerm, "nextTerm");
        this.season = season;
        this.currentTerm = currentTerm;
        this.nextTerm = nextTerm;
        this.daysToNextTerm = daysToNextTerm;
        this.poeticLine = poeticLine;
    }

    /**
     * A count of zero or less is treated as "today" and goes through
     * BackgroundFactoryAlt.formatLabel with "今日". A positive count gives, for example, "距立春 5天"
     * when nextTerm is named 立春 and daysToNextTerm is 5.
     */
    public final String describeCountdown() {
        long yearsOf = this.daysToNextTerm;
        SolarTermInfo yearList = this.nextTerm;
        return yearsOf <= 0L ? BackgroundFactoryAlt.formatLabel("今日", yearList.name) : "距" + yearList.name + " " + yearsOf + "天";
    }

    public final boolean equals(Object otherStreak) {
        if (this == otherStreak) {
            return true;
        }
        if (!(otherStreak instanceof CalendarSeasonContext)) {
            return false;
        }
        CalendarSeasonContext typeKey = (CalendarSeasonContext) otherStreak;
        return this.season == typeKey.season
            && Intrinsics.areEqual(this.currentTerm, typeKey.currentTerm)
            && Intrinsics.areEqual(this.nextTerm, typeKey.nextTerm)
            && this.daysToNextTerm == typeKey.daysToNextTerm
            && Intrinsics.areEqual(this.poeticLine, typeKey.poeticLine);
    }

    /**
     * Dereferences season, currentTerm, nextTerm and poeticLine, so all four must be non-null
     * here, although the constructor checks only nextTerm.
     */
    public final int hashCode() {
        int iconDrawable = this.season.hashCode() * 31;
        int previewUrl = (this.currentTerm.hashCode() + iconDrawable) * 31;
        return this.poeticLine.hashCode() + BackgroundFactoryAlt.combineLong((this.nextTerm.hashCode() + previewUrl) * 31, 31, this.daysToNextTerm);
    }

    public final String toString() {
        return "CalendarSeasonContext(season=" + this.season + ", currentTerm=" + this.currentTerm + ", nextTerm=" + this.nextTerm + ", daysToNextTerm=" + this.daysToNextTerm + ", poeticLine=" + this.poeticLine + ")";
    }
}
