// Stand-in: Compose LocalTextStyles under the name K.LocalTextStyles the files use; generated from the calls, values are defaults.
package K;

public class LocalTextStyles {
    public static Object provider;
}
