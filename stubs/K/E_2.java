// Stand-in: material3's LocalColorScheme under its shrunk name K.E_2 (default: the baseline light scheme).
package K;

import androidx.compose.runtime.CompositionLocalKt;

public final class E_2 {
    public static final O.U0_2 a = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> B_2.LIGHT);

    private E_2() {
    }
}
