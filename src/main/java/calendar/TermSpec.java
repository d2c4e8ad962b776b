/*
 * Static description of one solar term used to compute its date: the target apparent solar
 * longitude in degrees, the name, an approximate Gregorian month and day that seed the search in
 * SwitchFunction kind 1, and the phenology text copied into the resulting SolarTermInfo.
 */
package calendar;

import app.settings.BackgroundFactoryAlt;

public final class TermSpec {
    public final double longitudeDeg;

    public final String name;

    public final int approxMonth;

    public final int approxDay;

    public final String houDesc;

    public TermSpec(double longitudeDeg, String name, int approxMonth, int approxDay, String houDesc) {
        this.longitudeDeg = longitudeDeg;
        this.name = name;
        this.approxMonth = approxMonth;
        this.approxDay = approxDay;
        this.houDesc = houDesc;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TermSpec)) {
            return false;
        }
        TermSpec termSpec = (TermSpec)other;
        // Double.compare makes 0.0 and −0.0 unequal and NaN equal to itself. name and houDesc must
        // be non-null, since their equals is called directly.
        return Double.compare(this.longitudeDeg, termSpec.longitudeDeg) == 0 && this.name.equals(termSpec.name) && this.approxMonth == termSpec.approxMonth && this.approxDay == termSpec.approxDay && this.houDesc.equals(termSpec.houDesc);
    }

    /**
     * Starts from Double.hashCode(longitudeDeg)·31, folds name, approxMonth and approxDay through
     * BackgroundFactoryAlt's combine helpers with multiplier 31, then adds the houDesc hash.
     */
    public final int hashCode() {
        return this.houDesc.hashCode() + BackgroundFactoryAlt.combineInt(this.approxDay, BackgroundFactoryAlt.combineInt(this.approxMonth, BackgroundFactoryAlt.combineString(this.name, Double.hashCode(this.longitudeDeg) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TermSpec(longitudeDeg=");
        sb.append(this.longitudeDeg);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", approxMonth=");
        sb.append(this.approxMonth);
        sb.append(", approxDay=");
        sb.append(this.approxDay);
        sb.append(", houDesc=");
        return BackgroundFactoryAlt.appendTail(sb, this.houDesc, ")");
    }
}
