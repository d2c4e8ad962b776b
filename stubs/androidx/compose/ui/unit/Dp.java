// Stand-in: Compose's Dp (androidx.compose.ui.unit.Dp): a boxed dp float.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public Dp(Object value) {
        this(((Number) value).floatValue());
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && d.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
