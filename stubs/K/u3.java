// Stand-in: material3's LocalTypography under its shrunk name K.u3 (default: the material3 type scale).
package K;

import androidx.compose.runtime.CompositionLocalKt;

public final class u3 {
    public static final O.U0_2 a = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> s3.DEFAULT);

    private u3() {
    }
}
