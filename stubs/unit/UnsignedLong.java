// Stand-in: Compose UnsignedLong under the name unit.UnsignedLong the files use; generated from the calls, values are defaults.
package unit;

public class UnsignedLong {
    public UnsignedLong() {
    }

    public UnsignedLong(long p0) {
    }

    public static String describe(long p0) {
        return Long.toUnsignedString(p0);
    }

    public static boolean equalsPacked(long p0, long p1) {
        return p0 == p1;
    }
}
