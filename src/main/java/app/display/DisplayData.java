/*
 * Immutable snapshot of what a widget needs to draw the weather: city, skycon code and condition
 * text, current, low, high and apparent temperatures, optional humidity, wind label, air-quality
 * value and its label, a night flag, and hourly and daily lists. Only skycon and condition are
 * checked for null; equals compares the other reference fields null-safely. hashCode folds the
 * fields in the same order as equals, using multiplier 31 and taking 0 for null in several
 * nullable fields.
 */
package app.display;

import java.util.List;

import app.settings.GradientResult;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayData {
    public final String city;
    public final String skycon;
    public final String condition;
    public final int temp;
    public final int low;
    public final int high;
    public final int apparent;
    /**
     * Boxed Integer, so a missing reading can be null instead of a number; the same applies to
     * aqi.
     */
    public final Integer humidity;
    public final String windLabel;
    public final Integer aqi;
    public final String aqiLabel;
    public final boolean isNight;
    /**
     * Both lists are stored as passed, with no type or null check here.
     */
    public final List hourly;
    public final List daily;

    /**
     * city, humidity, windLabel, aqi, aqiLabel, hourly and daily are accepted as null.
     */
    public DisplayData(String city, String skycon, String condition, int temp, int low, int high, int apparent, Integer humidity, String windLabel, Integer aqi, String aqiLabel, boolean isNight, List hourly, List daily) {
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.city = city;
        this.skycon = skycon;
        this.condition = condition;
        this.temp = temp;
        this.low = low;
        this.high = high;
        this.apparent = apparent;
        this.humidity = humidity;
        this.windLabel = windLabel;
        this.aqi = aqi;
        this.aqiLabel = aqiLabel;
        this.isNight = isNight;
        this.hourly = hourly;
        this.daily = daily;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayData)) {
            return false;
        }
        DisplayData other = (DisplayData)object;
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skycon, other.skycon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (this.temp != other.temp) {
            return false;
        }
        if (this.low != other.low) {
            return false;
        }
        if (this.high != other.high) {
            return false;
        }
        if (this.apparent != other.apparent) {
            return false;
        }
        // areEqual treats two nulls as equal and a null against a value as unequal, so a missing
        // reading differs from any present one.
        if (!Intrinsics.areEqual(this.humidity, other.humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windLabel, other.windLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aqi, other.aqi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aqiLabel, other.aqiLabel)) {
            return false;
        }
        if (this.isNight != other.isNight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourly, other.hourly)) {
            return false;
        }
        return Intrinsics.areEqual(this.daily, other.daily);
    }

    @Override
    public final int hashCode() {
        // city may be null per the constructor and contributes 0 when null.
        int n = (this.city == null ? 0 : this.city.hashCode()) * 31;
        n = GradientResult.hashString(this.skycon, n, 31);
        n = GradientResult.hashString(this.condition, n, 31);
        n = GradientResult.hashInt(this.temp, n, 31);
        n = GradientResult.hashInt(this.low, n, 31);
        n = GradientResult.hashInt(this.high, n, 31);
        n = GradientResult.hashInt(this.apparent, n, 31);
        // From here the running value is built by hand: each optional field adds its hash, or 0
        // when null, and the total is multiplied by 31 before the next field. For example, with
        // humidity 60 and a running value h, the result is (h + 60) * 31, since
        // Integer.hashCode(60) is 60.
        int n2 = this.humidity == null ? 0 : this.humidity.hashCode();
        n += n2;
        n2 = n * 31;
        String string = this.windLabel;
        n = string == null ? 0 : string.hashCode();
        n2 += n;
        n = n2 * 31;
        Integer n3 = this.aqi;
        int n4 = n3 == null ? 0 : n3.hashCode();
        n += n4;
        n = n * 31;
        string = this.aqiLabel;
        n = n + (string == null ? 0 : string.hashCode());
        n = n * 31;
        // isNight is turned into 1 or 0 and then back into a boolean, so the call gets the same
        // flag as isNight itself.
        n2 = this.isNight ? 1 : 0;
        n = GradientResult.hashBoolean(n, 31, n2 != 0);
        // hourly is passed unchecked, and daily contributes 0 when null.
        n = GradientResult.hashList(this.hourly, n, 31);
        return (this.daily == null ? 0 : this.daily.hashCode()) + n;
    }

    @Override
    public final String toString() {
        // Null fields are printed as the text null, because StringBuilder.append writes that for a
        // null reference.
        StringBuilder sb = new StringBuilder("DisplayData(city=");
        sb.append(this.city);
        sb.append(", skycon=");
        sb.append(this.skycon);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", apparent=");
        sb.append(this.apparent);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", windLabel=");
        sb.append(this.windLabel);
        sb.append(", aqi=");
        sb.append(this.aqi);
        sb.append(", aqiLabel=");
        sb.append(this.aqiLabel);
        sb.append(", isNight=");
        sb.append(this.isNight);
        sb.append(", hourly=");
        sb.append(this.hourly);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(")");
        return sb.toString();
    }
}
