// Stand-in: Compose's Rect (androidx.compose.ui.geometry.Rect) under its shrunk name g0.d_2.
package g0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.center, a packed Offset. */
    public long a() {
        return androidx.compose.ui.geometry.Offset.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** Rect.height */
    public float b() {
        return d - b;
    }

    /** Rect.width */
    public float c() {
        return c - a;
    }

    /** Rect.overlaps(other) */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with primitive ==, so a NaN edge never matches and -0f equals 0f, unlike
        // Compose's data-class Rect.
        return o instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
