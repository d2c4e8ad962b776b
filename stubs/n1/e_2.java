// Stand-in: Compose e_2 under the name n1.e_2 the files use; generated from the calls, values are defaults.
package n1;

public class e_2 {
    public android.graphics.Paint a;

    public static final ThreadLocal b = new ThreadLocal();
}
