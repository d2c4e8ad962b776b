/*
 * Immutable holder for temperatures, humidity, UV, precipitation, wind, visibility, a skycon
 * string and text hints, with value-based equals, hashCode and toString over all twenty fields.
 * The constructor copies each argument, but it drops selected optional ones to null according to a
 * bit mask. equals and hashCode walk the fields in the same order.
 */
package app.provider;

import app.settings.BackgroundFactoryAlt;
import kotlin.jvm.internal.Intrinsics;

public final class LifeIndexSignals {
    public final int temperature;
    public final int apparentTemperature;
    public final int high;
    public final int low;
    public final Double humidity;
    public final Double uvIndex;
    /**
     * This is a plain int, so it always has a value, unlike the nullable
     * tomorrowPrecipitationProbability.
     */
    public final int precipitationProbability;
    public final Integer tomorrowPrecipitationProbability;
    public final Double visibilityKm;
    public final Integer windScale;
    public final Double windSpeedKmh;
    public final String skycon;
    public final Double currentPrecipitationMm;
    public final String dressingHint;
    public final String ultravioletHint;
    public final String umbrellaHint;
    public final String coldRiskHint;
    public final String drivingHint;
    public final String roadHint;
    public final String skinHint;

    /** defaultMask 中置位的可选参数一律取 null。 */
    public LifeIndexSignals(int temperature, int apparentTemperature, int high, int low, Double humidity, Double uvIndex, int precipitationProbability, Integer tomorrowPrecipitationProbability, Double visibilityKm, Integer windScale, Double windSpeedKmh, String skycon, Double currentPrecipitationMm, String dressingHint, String ultravioletHint, String umbrellaHint, String coldRiskHint, String drivingHint, String roadHint, String skinHint, int defaultMask) {
        // Fails before any field is set if skycon is null; every other reference argument may be
        // null.
        Intrinsics.checkNotNullParameter(skycon, "skycon");
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.high = high;
        this.low = low;
        this.humidity = humidity;
        // Bit n of defaultMask matches parameter n counted from 0, so 32 (bit 5) is uvIndex and
        // 524288 (bit 19) is skinHint. Only the eleven masked parameters can be dropped. For
        // example, mask 544 = 32 + 512 nulls uvIndex and windScale, while bits for other
        // parameters, such as 16 for humidity, are ignored.
        this.uvIndex = (defaultMask & 32) != 0 ? null : uvIndex;
        this.precipitationProbability = precipitationProbability;
        // tomorrowPrecipitationProbability and visibilityKm have no mask bit and are stored
        // exactly as passed, null included.
        this.tomorrowPrecipitationProbability = tomorrowPrecipitationProbability;
        this.visibilityKm = visibilityKm;
        this.windScale = (defaultMask & 512) != 0 ? null : windScale;
        this.windSpeedKmh = (defaultMask & 1024) != 0 ? null : windSpeedKmh;
        this.skycon = skycon;
        this.currentPrecipitationMm = (defaultMask & 4096) != 0 ? null : currentPrecipitationMm;
        this.dressingHint = (defaultMask & 8192) != 0 ? null : dressingHint;
        this.ultravioletHint = (defaultMask & 16384) != 0 ? null : ultravioletHint;
        this.umbrellaHint = (32768 & defaultMask) != 0 ? null : umbrellaHint;
        this.coldRiskHint = (65536 & defaultMask) != 0 ? null : coldRiskHint;
        this.drivingHint = (131072 & defaultMask) != 0 ? null : drivingHint;
        this.roadHint = (262144 & defaultMask) != 0 ? null : roadHint;
        this.skinHint = (defaultMask & 524288) != 0 ? null : skinHint;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns true without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof LifeIndexSignals)) {
            return false;
        }
        LifeIndexSignals lifeIndexSignals = (LifeIndexSignals) obj;
        // The int fields are compared by value with !=. The boxed and String fields go through
        // Intrinsics.areEqual, which is null-safe and uses equals, so two nulls match but a null
        // and a value do not.
        if (this.temperature != lifeIndexSignals.temperature) {
            return false;
        }
        if (this.apparentTemperature != lifeIndexSignals.apparentTemperature) {
            return false;
        }
        if (this.high != lifeIndexSignals.high) {
            return false;
        }
        if (this.low != lifeIndexSignals.low) {
            return false;
        }
        // Double equality compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.humidity, lifeIndexSignals.humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uvIndex, lifeIndexSignals.uvIndex)) {
            return false;
        }
        if (this.precipitationProbability != lifeIndexSignals.precipitationProbability) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tomorrowPrecipitationProbability, lifeIndexSignals.tomorrowPrecipitationProbability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibilityKm, lifeIndexSignals.visibilityKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windScale, lifeIndexSignals.windScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windSpeedKmh, lifeIndexSignals.windSpeedKmh)) {
            return false;
        }
        // The remaining fields from skycon through skinHint are chained with ||, so the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.skycon, lifeIndexSignals.skycon) || !Intrinsics.areEqual(this.currentPrecipitationMm, lifeIndexSignals.currentPrecipitationMm) || !Intrinsics.areEqual(this.dressingHint, lifeIndexSignals.dressingHint) || !Intrinsics.areEqual(this.ultravioletHint, lifeIndexSignals.ultravioletHint) || !Intrinsics.areEqual(this.umbrellaHint, lifeIndexSignals.umbrellaHint) || !Intrinsics.areEqual(this.coldRiskHint, lifeIndexSignals.coldRiskHint) || !Intrinsics.areEqual(this.drivingHint, lifeIndexSignals.drivingHint) || !Intrinsics.areEqual(this.roadHint, lifeIndexSignals.roadHint) || !Intrinsics.areEqual(this.skinHint, lifeIndexSignals.skinHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field, in the same order as equals, is folded in as running hash × 31 plus the
        // field's hash. The int fields and skycon go through mixIntHash or mixStringHash with the
        // running hash and 31. For example, temperature 20 starts the hash at 620.
        int hashCode = Integer.hashCode(this.temperature) * 31;
        hashCode = BackgroundFactoryAlt.mixIntHash(this.apparentTemperature, hashCode, 31);
        hashCode = BackgroundFactoryAlt.mixIntHash(this.high, hashCode, 31);
        hashCode = BackgroundFactoryAlt.mixIntHash(this.low, hashCode, 31);
        Double humidity = this.humidity;
        // A null humidity adds 0 before the next multiply. Null and 0.0 (whose Double hashCode is
        // 0) therefore hash alike here, although equals tells them apart.
        int hashCode2 = (hashCode + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double uvIndex = this.uvIndex;
        // uvIndex is added and multiplied first, and that sum is then handed to mixIntHash with
        // precipitationProbability.
        int hashCode3 = BackgroundFactoryAlt.mixIntHash(this.precipitationProbability, (hashCode2 + (uvIndex == null ? 0 : uvIndex.hashCode())) * 31, 31);
        Integer tomorrowPrecipitationProbability = this.tomorrowPrecipitationProbability;
        int hashCode4 = (hashCode3 + (tomorrowPrecipitationProbability == null ? 0 : tomorrowPrecipitationProbability.hashCode())) * 31;
        Double visibilityKm = this.visibilityKm;
        int hashCode5 = (hashCode4 + (visibilityKm == null ? 0 : visibilityKm.hashCode())) * 31;
        Integer windScale = this.windScale;
        int hashCode6 = (hashCode5 + (windScale == null ? 0 : windScale.hashCode())) * 31;
        Double windSpeedKmh = this.windSpeedKmh;
        int hashCode7 = BackgroundFactoryAlt.mixStringHash(this.skycon, (hashCode6 + (windSpeedKmh == null ? 0 : windSpeedKmh.hashCode())) * 31, 31);
        Double currentPrecipitationMm = this.currentPrecipitationMm;
        int hashCode8 = (hashCode7 + (currentPrecipitationMm == null ? 0 : currentPrecipitationMm.hashCode())) * 31;
        String dressingHint = this.dressingHint;
        int hashCode9 = (hashCode8 + (dressingHint == null ? 0 : dressingHint.hashCode())) * 31;
        String ultravioletHint = this.ultravioletHint;
        int hashCode10 = (hashCode9 + (ultravioletHint == null ? 0 : ultravioletHint.hashCode())) * 31;
        String umbrellaHint = this.umbrellaHint;
        int hashCode11 = (hashCode10 + (umbrellaHint == null ? 0 : umbrellaHint.hashCode())) * 31;
        String coldRiskHint = this.coldRiskHint;
        int hashCode12 = (hashCode11 + (coldRiskHint == null ? 0 : coldRiskHint.hashCode())) * 31;
        String drivingHint = this.drivingHint;
        int hashCode13 = (hashCode12 + (drivingHint == null ? 0 : drivingHint.hashCode())) * 31;
        String roadHint = this.roadHint;
        int hashCode14 = (hashCode13 + (roadHint == null ? 0 : roadHint.hashCode())) * 31;
        String skinHint = this.skinHint;
        // skinHint is the last field, so its hash is added without a trailing multiply by 31, and
        // a null skinHint adds 0.
        int skinHash = 0;
        if (skinHint != null) {
            skinHash = skinHint.hashCode();
        }
        return hashCode14 + skinHash;
    }

    @Override
    public final String toString() {
        // Fields appear as name=value in declaration order, for example
        // LifeIndexSignals(temperature=20, apparentTemperature=18, …. Null fields before skinHint
        // print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("LifeIndexSignals(temperature=");
        sb.append(this.temperature);
        sb.append(", apparentTemperature=");
        sb.append(this.apparentTemperature);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", uvIndex=");
        sb.append(this.uvIndex);
        sb.append(", precipitationProbability=");
        sb.append(this.precipitationProbability);
        sb.append(", tomorrowPrecipitationProbability=");
        sb.append(this.tomorrowPrecipitationProbability);
        sb.append(", visibilityKm=");
        sb.append(this.visibilityKm);
        sb.append(", windScale=");
        sb.append(this.windScale);
        sb.append(", windSpeedKmh=");
        sb.append(this.windSpeedKmh);
        sb.append(", skycon=");
        sb.append(this.skycon);
        sb.append(", currentPrecipitationMm=");
        sb.append(this.currentPrecipitationMm);
        sb.append(", dressingHint=");
        sb.append(this.dressingHint);
        sb.append(", ultravioletHint=");
        sb.append(this.ultravioletHint);
        sb.append(", umbrellaHint=");
        sb.append(this.umbrellaHint);
        sb.append(", coldRiskHint=");
        sb.append(this.coldRiskHint);
        sb.append(", drivingHint=");
        sb.append(this.drivingHint);
        sb.append(", roadHint=");
        sb.append(this.roadHint);
        sb.append(", skinHint=");
        // Hands the builder, skinHint and the closing ")" to appendAndBuild and returns what it
        // gives back.
        return BackgroundFactoryAlt.appendAndBuild(sb, this.skinHint, ")");
    }
}
