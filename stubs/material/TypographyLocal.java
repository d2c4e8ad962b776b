// Stand-in: Compose TypographyLocal under the name material.TypographyLocal the files use; generated from the calls, values are defaults.
package material;

public class TypographyLocal {
    public static runtime.CompositionLocal LOCAL;
}
