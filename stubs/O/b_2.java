// Stand-in: Compose's main-thread id (ActualAndroid MainThreadId) under its shrunk name.
package O;

public final class b_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private b_2() {}
}
