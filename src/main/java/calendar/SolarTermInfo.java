/*
 * Immutable record of one solar term as it falls in a given year: its name, its Gregorian date,
 * and the phenology text carried over from the matching TermSpec. Instances are built by
 * SwitchFunction kind 1 and indexed by date in kind 0. Equality and hashing cover all three
 * fields.
 */
package calendar;

import app.settings.BackgroundFactoryAlt;
import E2.Intrinsics;

import java.time.LocalDate;

/**
 * 节气信息。
 */
public final class SolarTermInfo {

    /** 节气名称 */
    public final String name;

    /** 阳历节气日期 */
    public final LocalDate date;

    /** 物候描述 */
    public final String houDesc;

    /**
     * Nothing is null-checked here, but hashCode dereferences all three fields, so any null field
     * makes hashing throw NullPointerException.
     */
    public SolarTermInfo(String name, LocalDate date, String houDesc) {
        this.name = name;
        this.date = date;
        this.houDesc = houDesc;
    }

    public final boolean equals(Object newException) {
        if (this == newException) {
            return true;
        }
        if (!(newException instanceof SolarTermInfo)) {
            return false;
        }
        SolarTermInfo solarTermInfo = (SolarTermInfo) newException;
        return Intrinsics.areEqual(this.name, solarTermInfo.name)
            && Intrinsics.areEqual(this.date, solarTermInfo.date)
            && Intrinsics.areEqual(this.houDesc, solarTermInfo.houDesc);
    }

    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        return this.houDesc.hashCode() + ((this.date.hashCode() + i) * 31);
    }

    public final String toString() {
        StringBuilder iterator = new StringBuilder();
        iterator.append("SolarTermInfo(name=");
        iterator.append(this.name);
        iterator.append(", date=");
        iterator.append(this.date);
        iterator.append(", houDesc=");
        return BackgroundFactoryAlt.appendTail(iterator, this.houDesc, ")");
    }
}
