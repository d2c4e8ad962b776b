// Stand-in: Compose UnitConverter under the name units.UnitConverter the files use; generated from the calls, values are defaults.
package units;

public class UnitConverter {
    public static float unpackSp(long p0) {
        return androidx.compose.ui.unit.TextUnit.value(p0);
    }
}
