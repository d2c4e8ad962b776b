// Stand-in: Compose's boxed Dp under the name U0.e_2 the files use: a value in dp, compared by value.
package U0;

public class e_2 implements Comparable<e_2> {
    public e_2() {
    }

    public e_2(float p0) {
        d = p0;
    }

    public e_2(int p0) {
        d = p0;
    }

    public float d;

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && b(d, ((e_2) other).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    /** Dp equals */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String c(float p0) {
        // NaN prints as "NaN.dp"; Compose prints Dp.Unspecified.
        return p0 + ".dp";
    }
}
