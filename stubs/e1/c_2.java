// Stand-in: androidx.core's PaintCompat SDK gate under the shrunk name the files read (a = Build.VERSION.SDK_INT).
package e1;

public final class c_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private c_2() {}
}
