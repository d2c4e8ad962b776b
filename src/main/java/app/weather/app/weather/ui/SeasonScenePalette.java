/*
 * Holds one season's scene colors as an immutable value: two sky lists, for light and dark, and
 * seven packed color longs for accent, orb, three mountain layers and two washes. equals, hashCode
 * and toString each cover all nine fields in constructor order.
 */
package app.weather.ui;

import app.settings.BackgroundFactoryAlt;

import java.util.List;

public final class SeasonScenePalette {

    /**
     * Raw List fields stored as passed in; no element type is fixed here.
     */
    public final List lightSky;
    public final List darkSky;

    public final long accent;
    public final long orb;

    public final long mtn1;
    public final long mtn2;
    public final long mtn3;

    public final long washLight;
    public final long washDark;

    public SeasonScenePalette(List lightSky, List darkSky, long accent, long orb, long mtn1, long mtn2, long mtn3, long washLight, long washDark) {
        this.lightSky = lightSky;
        this.darkSky = darkSky;
        this.accent = accent;
        this.orb = orb;
        this.mtn1 = mtn1;
        this.mtn2 = mtn2;
        this.mtn3 = mtn3;
        this.washLight = washLight;
        this.washDark = washDark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonScenePalette)) {
            return false;
        }
        SeasonScenePalette seasonScenePalette = (SeasonScenePalette) o;
        // The lists are compared with E2.k_2.a and each color with h0.w_2.d rather than ==; the
        // first mismatch returns false.
        if (!E2.k_2.a(this.lightSky, seasonScenePalette.lightSky) || !E2.k_2.a(this.darkSky, seasonScenePalette.darkSky) || !h0.w_2.d(this.accent, seasonScenePalette.accent) || !h0.w_2.d(this.orb, seasonScenePalette.orb) || !h0.w_2.d(this.mtn1, seasonScenePalette.mtn1) || !h0.w_2.d(this.mtn2, seasonScenePalette.mtn2) || !h0.w_2.d(this.mtn3, seasonScenePalette.mtn3) || !h0.w_2.d(this.washLight, seasonScenePalette.washLight) || !h0.w_2.d(this.washDark, seasonScenePalette.washDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash seeds from lightSky.hashCode()*31, so a null lightSky throws
        // NullPointerException. darkSky is folded in by hashList with multiplier 31.
        int hash = BackgroundFactoryAlt.hashList(this.darkSky, this.lightSky.hashCode() * 31, 31);
        int colorHash = h0.w_2.h;
        // The six colors from accent to washLight are folded in order, each through hashLong with
        // multiplier 31.
        hash = BackgroundFactoryAlt.hashLong(BackgroundFactoryAlt.hashLong(BackgroundFactoryAlt.hashLong(BackgroundFactoryAlt.hashLong(BackgroundFactoryAlt.hashLong(BackgroundFactoryAlt.hashLong(hash, 31, this.accent), 31, this.orb), 31, this.mtn1), 31, this.mtn2), 31, this.mtn3), 31, this.washLight);
        // washDark's Long.hashCode is added last, without a further multiply.
        return Long.hashCode(this.washDark) + hash;
    }

    @Override
    public final String toString() {
        // Each color is formatted through h0.w_2.j, not printed as its raw long; the lists use
        // their own toString.
        String accentText = h0.w_2.j(this.accent);
        String orbText = h0.w_2.j(this.orb);
        String mtn1Text = h0.w_2.j(this.mtn1);
        String mtn2Text = h0.w_2.j(this.mtn2);
        String mtn3Text = h0.w_2.j(this.mtn3);
        String washLightText = h0.w_2.j(this.washLight);
        String washDarkText = h0.w_2.j(this.washDark);
        StringBuilder builder = new StringBuilder("SeasonScenePalette(lightSky=");
        builder.append(this.lightSky);
        builder.append(", darkSky=");
        builder.append(this.darkSky);
        builder.append(", accent=");
        builder.append(accentText);
        builder.append(", orb=");
        BackgroundFactoryAlt.appendAll(builder, orbText, ", mtn1=", mtn1Text, ", mtn2=");
        BackgroundFactoryAlt.appendAll(builder, mtn2Text, ", mtn3=", mtn3Text, ", washLight=");
        return builder.append(washLightText).append(", washDark=").append(washDarkText).append(")").toString();
    }
}
