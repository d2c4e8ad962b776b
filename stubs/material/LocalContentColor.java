// Stand-in: Compose LocalContentColor under the name material.LocalContentColor the files use; generated from the calls, values are defaults.
package material;

public class LocalContentColor {
    public static runtime.CompositionLocal defaultValue;

    public static runtime.CompositionLocalKey value;
}
