// Stand-in: Compose BaseColors under the name graphics.BaseColors the files use; generated from the calls, values are defaults.
package graphics;

public class BaseColors {
    public static long blendDark;

    public static long blendLight;
}
