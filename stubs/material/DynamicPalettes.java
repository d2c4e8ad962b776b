// Stand-in: Compose DynamicPalettes under the name material.DynamicPalettes the files use; generated from the calls, values are defaults.
package material;

public class DynamicPalettes {
    public static material.TonalPalette dynamicTonalPalette(Object p0) {
        return null;
    }
}
