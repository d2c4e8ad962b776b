// Stand-in: Compose LocalContentColor under the name material.LocalContentColor the files use; the files read material3's typography
// through it (they cast its value to material.TextStyles), so both fields are the one typography local, K.u3.a.
package material;

public class LocalContentColor {
    public static runtime.CompositionLocal defaultValue = (runtime.CompositionLocal) K.u3.a;

    public static runtime.CompositionLocalKey value = K.u3.a;
}
