// Stand-in: Compose K0_2 under the name K.K0_2 the files use; generated from the calls, values are defaults.
package K;

public class K0_2 {
    public static Object f(boolean p0, Object p1, int p2, int p3) {
        androidx.compose.ui.UiContent.run(p0, p1, p2, p3);
        return null;
    }
}
