/*
 * Describes one theme choice: the ThemeMode it selects, title and tagline text, two long swatch
 * values, an optional accentDot and a vipLocked flag. Swatches are compared with h0.w_2.d and
 * printed through h0.w_2.j rather than as raw longs, while hashCode folds all seven fields with
 * multiplier 31.
 */
package app.weather.ui;

import app.weather.icons.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeSpec
{
    public final ThemeMode mode;
    public final String title;
    public final String tagline;
    public final long primarySwatch;
    public final long secondarySwatch;
    public final h0.w_2 accentDot;
    public final boolean vipLocked;

    public ThemeSpec(ThemeMode mode, String title, String tagline, long primarySwatch, long secondarySwatch, h0.w_2 accentDot, boolean vipLocked)
    {
        // mode is the only argument rejected when null; accentDot may be null, and equals and
        // hashCode allow for that.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.title = title;
        this.tagline = tagline;
        this.primarySwatch = primarySwatch;
        this.secondarySwatch = secondarySwatch;
        this.accentDot = accentDot;
        this.vipLocked = vipLocked;
    }

    /**
     * This form never sets accentDot, and bit 64 of mask forces vipLocked to false: mask 64 with
     * vipLocked true gives false, while mask 0 keeps true.
     */
    public ThemeSpec(ThemeMode mode, String title, String tagline, long primarySwatch, long secondarySwatch, boolean vipLocked, int mask) {
        this(mode, title, tagline, primarySwatch, secondarySwatch, null, (mask & 64) != 0 ? false : vipLocked);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeSpec)) return false;
        ThemeSpec rhs = (ThemeSpec) other;
        return mode == rhs.mode
                && Intrinsics.areEqual(title, rhs.title)
                && Intrinsics.areEqual(tagline, rhs.tagline)
                && h0.w_2.d(primarySwatch, rhs.primarySwatch)
                && h0.w_2.d(secondarySwatch, rhs.secondarySwatch)
                && Intrinsics.areEqual(accentDot, rhs.accentDot)
                && vipLocked == rhs.vipLocked;
    }

    @Override
    public final int hashCode() {
        int result = mode.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + tagline.hashCode();
        result = (result * 31) + Long.hashCode(primarySwatch);
        result = (result * 31) + Long.hashCode(secondarySwatch);
        // A present accentDot contributes Long.hashCode of its a field, and an absent one
        // contributes 0.
        result = result * 31 + (accentDot == null ? 0 : Long.hashCode(accentDot.a));
        result = result * 31 + Boolean.hashCode(vipLocked);
        return result;
    }
    @Override
    public final String toString() {
        String a = h0.w_2.j(this.primarySwatch);
        return "ThemeSpec(mode=" + this.mode + ", title=" + this.title + ", tagline=" + this.tagline + ", primarySwatch=" + a + ", secondarySwatch=" + h0.w_2.j(this.secondarySwatch) + ", accentDot=" + this.accentDot + ", vipLocked=" + this.vipLocked + ")";
    }
}
