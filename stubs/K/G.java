// Stand-in: Compose G under the name K.G the files use; generated from the calls, values are defaults.
package K;

public class G {
    public static Object x;
}
