// Stand-in: Compose's VectorKt defaults (DefaultFillType) under the name n0.G the files use; generated from the calls, values are defaults.
package n0;

public class G {
    public static int a;
}
