// Stand-in: Compose LocalTextStyles under the name material.LocalTextStyles the files use; generated from the calls, values are defaults.
package material;

public class LocalTextStyles {
    public static Object local;
}
