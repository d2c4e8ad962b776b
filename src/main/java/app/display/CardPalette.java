/*
 * Immutable set of colour ints and two rendering flags for styling a widget card: a three-stop
 * background gradient, a border, two text colours, a divider, a pill background and pill text, and
 * a track background. equals compares all twelve fields, hashCode combines them in the same order
 * with multiplier 31, and toString prints the raw ints as signed decimals. Two palettes are equal
 * only when every colour and both flags match exactly.
 */
package app.display;

import app.settings.GradientResult;

public final class CardPalette {
    /**
     * Every colour field is a plain int with no validation, so any 32-bit value is accepted.
     */
    public final int bgStart;
    public final int bgMid;
    public final int bgEnd;
    public final int border;
    public final int primaryText;
    public final int secondaryText;
    public final int divider;
    public final int pillBg;
    public final int pillText;
    public final int trackBg;
    /**
     * These flags are stored as given; nothing here derives them from the colours, so a light
     * palette can still be marked as dark.
     */
    public final boolean isDarkSurface;
    public final boolean addTextShadow;

    public CardPalette(int bgStart, int bgMid, int bgEnd, int border, int primaryText, int secondaryText, int divider, int pillBg, int pillText, int trackBg, boolean isDarkSurface, boolean addTextShadow) {
        this.bgStart = bgStart;
        this.bgMid = bgMid;
        this.bgEnd = bgEnd;
        this.border = border;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.pillBg = pillBg;
        this.pillText = pillText;
        this.trackBg = trackBg;
        this.isDarkSurface = isDarkSurface;
        this.addTextShadow = addTextShadow;
    }

    /**
     * Two palettes that differ only in isDarkSurface or addTextShadow are unequal, even if every
     * colour is the same.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardPalette)) {
            return false;
        }
        CardPalette other = (CardPalette)object;
        if (this.bgStart != other.bgStart) {
            return false;
        }
        if (this.bgMid != other.bgMid) {
            return false;
        }
        if (this.bgEnd != other.bgEnd) {
            return false;
        }
        if (this.border != other.border) {
            return false;
        }
        if (this.primaryText != other.primaryText) {
            return false;
        }
        if (this.secondaryText != other.secondaryText) {
            return false;
        }
        if (this.divider != other.divider) {
            return false;
        }
        if (this.pillBg != other.pillBg) {
            return false;
        }
        if (this.pillText != other.pillText) {
            return false;
        }
        if (this.trackBg != other.trackBg) {
            return false;
        }
        if (this.isDarkSurface != other.isDarkSurface) {
            return false;
        }
        return this.addTextShadow == other.addTextShadow;
    }

    @Override
    public final int hashCode() {
        // Covers the same twelve fields as equals and in the same order, so equal palettes always
        // hash alike. A new field must be added to both methods to keep that true.
        int n = Integer.hashCode(this.bgStart) * 31;
        n = GradientResult.hashInt(this.bgMid, n, 31);
        n = GradientResult.hashInt(this.bgEnd, n, 31);
        n = GradientResult.hashInt(this.border, n, 31);
        n = GradientResult.hashInt(this.primaryText, n, 31);
        n = GradientResult.hashInt(this.secondaryText, n, 31);
        n = GradientResult.hashInt(this.divider, n, 31);
        n = GradientResult.hashInt(this.pillBg, n, 31);
        n = GradientResult.hashInt(this.pillText, n, 31);
        n = GradientResult.hashInt(this.trackBg, n, 31);
        n = GradientResult.hashBoolean(n, 31, this.isDarkSurface);
        return Boolean.hashCode(this.addTextShadow) + n;
    }

    @Override
    public final String toString() {
        // Colours print as decimal ints, not hex; an opaque white value of 0xFFFFFFFF, for
        // example, appears as -1.
        StringBuilder sb = new StringBuilder("CardPalette(bgStart=");
        sb.append(this.bgStart);
        sb.append(", bgMid=");
        sb.append(this.bgMid);
        sb.append(", bgEnd=");
        sb.append(this.bgEnd);
        sb.append(", border=");
        sb.append(this.border);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", secondaryText=");
        sb.append(this.secondaryText);
        sb.append(", divider=");
        sb.append(this.divider);
        sb.append(", pillBg=");
        sb.append(this.pillBg);
        sb.append(", pillText=");
        sb.append(this.pillText);
        sb.append(", trackBg=");
        sb.append(this.trackBg);
        sb.append(", isDarkSurface=");
        sb.append(this.isDarkSurface);
        sb.append(", addTextShadow=");
        sb.append(this.addTextShadow);
        sb.append(")");
        return sb.toString();
    }
}
