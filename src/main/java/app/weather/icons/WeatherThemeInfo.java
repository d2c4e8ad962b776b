/*
 * Immutable value holding the eight inputs that pick a weather theme: mode, dark, skycon, ink art
 * id and style, dusk, moon phase and gale alert. equals, hashCode and toString all cover the same
 * eight fields in the same order.
 */
package app.weather.icons;

import app.settings.BackgroundFactoryAlt;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherThemeInfo {
    public final ThemeMode mode;
    public final boolean dark;
    public final String skycon;
    public final String mouyunArtId;
    public final InkStyle mouyunStyle;
    public final boolean dusk;
    public final Double moonPhase;
    public final boolean galeAlert;

    public WeatherThemeInfo(ThemeMode mode, boolean dark, String skycon, String mouyunArtId, InkStyle mouyunStyle,
            boolean dusk, Double moonPhase, boolean galeAlert) {
        // mode, mouyunArtId and mouyunStyle must be non-null or the constructor throws. skycon and
        // moonPhase may be null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(mouyunArtId, "mouyunArtId");
        Intrinsics.checkNotNullParameter(mouyunStyle, "mouyunStyle");
        this.mode = mode;
        this.dark = dark;
        this.skycon = skycon;
        this.mouyunArtId = mouyunArtId;
        this.mouyunStyle = mouyunStyle;
        this.dusk = dusk;
        this.moonPhase = moonPhase;
        this.galeAlert = galeAlert;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherThemeInfo)) {
            return false;
        }
        WeatherThemeInfo other = (WeatherThemeInfo) o;
        ThemeMode mode = other.mode;
        // mode and mouyunStyle are compared by identity with !=. skycon, mouyunArtId and moonPhase
        // go through Intrinsics.areEqual, which treats two nulls as equal. For the Double this
        // falls to Double.equals, so 0.0 and -0.0 count as different.
        if (this.mode != mode) {
            return false;
        }
        if (dark != other.dark) {
            return false;
        }
        if (!Intrinsics.areEqual(skycon, other.skycon)) {
            return false;
        }
        if (!Intrinsics.areEqual(mouyunArtId, other.mouyunArtId)) {
            return false;
        }
        if (mouyunStyle != other.mouyunStyle) {
            return false;
        }
        if (dusk != other.dusk) {
            return false;
        }
        if (!Intrinsics.areEqual(moonPhase, other.moonPhase)) {
            return false;
        }
        return galeAlert == other.galeAlert;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, the two booleans and mouyunArtId
        // through BackgroundFactoryAlt helpers. A null skycon or moonPhase adds 0. mode and
        // mouyunStyle are dereferenced directly, which relies on the constructor checks keeping
        // them non-null.
        int h1 = BackgroundFactoryAlt.hashBoolean(mode.hashCode() * 31, 31, dark);
        String skycon = this.skycon;
        int h2 = (h1 + (skycon == null ? 0 : skycon.hashCode())) * 31;
        int h3 = BackgroundFactoryAlt.hashString(this.mouyunArtId, h2, 31);
        int h4 = BackgroundFactoryAlt.hashBoolean((this.mouyunStyle.hashCode() + h3) * 31, 31, dusk);
        Double moonPhase = this.moonPhase;
        int h5 = (h4 + (moonPhase != null ? moonPhase.hashCode() : 0)) * 31;
        return Boolean.hashCode(galeAlert) + h5;
    }

    @Override
    public final String toString() {
        return "WeatherThemeInfo(mode=" + mode + ", dark=" + dark + ", skycon=" + skycon + ", mouyunArtId="
                + mouyunArtId + ", mouyunStyle=" + mouyunStyle + ", dusk=" + dusk + ", moonPhase=" + moonPhase
                + ", galeAlert=" + galeAlert + ")";
    }
}
