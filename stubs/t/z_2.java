// Stand-in: Compose's ColumnScope under the name t.z_2 the files use; generated from the calls, values are defaults.
package t;

public interface z_2 {
    public static androidx.compose.ui.ModifierElement b(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.NamedModifier.chain(p0, "b");
    }

    t.c0_2 a = t.c0_2.a;
}
