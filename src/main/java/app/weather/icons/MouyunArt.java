/*
 * Holds one artwork entry: three required strings, an optional group, and four integer resource
 * ids for day, night and their accent variants. pickRes chooses one id from a night flag and an
 * InkStyle. equals, hashCode and toString cover all eight fields, so two entries with identical
 * data compare equal.
 */
package app.weather.icons;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class MouyunArt {
    public final String id;
    public final String title;
    public final String volume;
    public final String group;
    public final int dayRes;
    public final int nightRes;
    public final int dayAccentRes;
    public final int nightAccentRes;

    public MouyunArt(String id, String title, String volume, String group, int dayRes, int nightRes, int dayAccentRes, int nightAccentRes) {
        this.id = id;
        this.title = title;
        this.volume = volume;
        this.group = group;
        this.dayRes = dayRes;
        this.nightRes = nightRes;
        this.dayAccentRes = dayAccentRes;
        this.nightAccentRes = nightAccentRes;
    }

    public final int pickRes(boolean night, InkStyle inkStyle) {
        Intrinsics.checkNotNullParameter(inkStyle, "style");
        // Only InkStyle.ACCENT selects the accent pair, and every other style uses the plain pair;
        // for example, night=true with ACCENT returns nightAccentRes.
        return inkStyle == InkStyle.ACCENT ? night ? this.nightAccentRes : this.dayAccentRes : night ? this.nightRes : this.dayRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouyunArt)) {
            return false;
        }
        MouyunArt other = (MouyunArt) obj;
        // Calling equals on id, title and volume throws if this object's value is null; only group
        // is compared null-safely below.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.volume.equals(other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (this.dayRes != other.dayRes) {
            return false;
        }
        if (this.nightRes != other.nightRes) {
            return false;
        }
        if (this.dayAccentRes != other.dayAccentRes) {
            return false;
        }
        return this.nightAccentRes == other.nightAccentRes;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order, and the null check makes a
        // missing group contribute 0.
        int result = this.id.hashCode() * 31;
        result = DataClassSupport.hashField(this.title, result, 31);
        result = DataClassSupport.hashField(this.volume, result, 31);
        String group = this.group;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        result = DataClassSupport.hashIntField(this.dayRes, result, 31);
        result = DataClassSupport.hashIntField(this.nightRes, result, 31);
        result = DataClassSupport.hashIntField(this.dayAccentRes, result, 31);
        // The last field is added without a further multiply, so the hash ends on nightAccentRes
        // itself.
        return Integer.hashCode(this.nightAccentRes) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and finishString receives the last int and the
        // closing parenthesis to append.
        return DataClassSupport.finishString(new StringBuilder("MouyunArt(id=").append(this.id).append(", title=").append(this.title)
                .append(", volume=").append(this.volume).append(", group=").append(this.group).append(", dayRes=").append(this.dayRes)
                .append(", nightRes=").append(this.nightRes).append(", dayAccentRes=").append(this.dayAccentRes)
                .append(", nightAccentRes="), this.nightAccentRes, ")");
    }
}
