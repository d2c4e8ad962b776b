/*
 * Immutable value holding a fill color, a sheen amount, a border color, a flat flag and a shadow
 * size, with value-based equals, hashCode and toString that go through the h0.w_2 and U0.e_2
 * helpers for the color and shadow fields.
 */
package app.weather.icons;

public final class GlassTint {
    public final long fill;
    public final float sheen;
    public final long border;
    public final boolean flat;
    public final float shadow;

    /**
     * The mask overrides the last two arguments. Bit 8 forces flat to false and bit 16 forces
     * shadow to 0, while other bits are ignored. For example, mask 24 turns (flat=true, shadow=4f)
     * into (false, 0f).
     */
    public GlassTint(long fill, float sheen, long border, boolean flat, float shadow, int mask) {
        flat = (mask & 8) != 0 ? false : flat;
        shadow = (mask & 16) != 0 ? 0 : shadow;
        this.fill = fill;
        this.sheen = sheen;
        this.border = border;
        this.flat = flat;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassTint)) {
            return false;
        }
        GlassTint it = (GlassTint) other;
        // Colors are compared with h0.w_2.d and shadow with U0.e_2.b. Sheen uses Float.compare, so
        // NaN equals NaN while 0f and -0f differ.
        if (!h0.w_2.d(this.fill, it.fill) || Float.compare(this.sheen, it.sheen) != 0 || !h0.w_2.d(this.border, it.border) || this.flat != it.flat || !U0.e_2.b(this.shadow, it.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the fill. Sheen, border and flat are then folded in with multiplier
        // 31 through the A.Z_2 helpers, and Float.hashCode(shadow) is added last without a further
        // multiply.
        int result = Long.hashCode(this.fill) * 31;
        result = A.Z_2.d(A.Z_2.c(A.Z_2.a(this.sheen, result, 31), 31, this.border), 31, this.flat);
        return Float.hashCode(this.shadow) + result;
    }

    @Override
    public final String toString() {
        String fillText = h0.w_2.j(this.fill);
        String borderText = h0.w_2.j(this.border);
        String shadowText = U0.e_2.c(this.shadow);
        return "GlassTint(fill=" + fillText + ", sheen=" + this.sheen + ", border=" + borderText + ", flat=" + this.flat + ", shadow=" + shadowText + ")";
    }
}
