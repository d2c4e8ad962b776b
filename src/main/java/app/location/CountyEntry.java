/*
 * Value record of a county's name, province and coordinates, with field-by-field equality and a
 * matching hash, as produced by CountyRepository.loadCounties.
 */
package app.location;

import app.settings.BackgroundFactoryAlt;

import kotlin.jvm.internal.Intrinsics;

public final class CountyEntry {
    public final String name;
    public final String province;
    public final double latitude;
    public final double longitude;

    public CountyEntry(String name, String province, double latitude, double longitude) {
        this.name = name;
        this.province = province;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountyEntry)) {
            return false;
        }
        CountyEntry countyEntry = (CountyEntry) other;
        // Coordinates are compared with Double.compare rather than ==, so two NaN latitudes count
        // as equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.name, countyEntry.name) && Intrinsics.areEqual(this.province, countyEntry.province) && Double.compare(this.latitude, countyEntry.latitude) == 0 && Double.compare(this.longitude, countyEntry.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with the factor 31 in the same order equals checks them.
        // Double.hashCode gives equal hashes to values that Double.compare treats as equal, which
        // keeps hashCode consistent with equals.
        int result;
        result = this.name.hashCode();
        int _hash = BackgroundFactoryAlt.combineHash(this.province, result * 31, 31);
        int _hash2 = (_hash + Double.hashCode(this.latitude)) * 31;
        return _hash2 + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "CountyEntry(name=" + this.name + ", province=" + this.province + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
