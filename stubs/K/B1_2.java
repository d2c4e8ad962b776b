// Stand-in: material3's LocalShapes under its shrunk name K.B1_2 (default: the material3 Shapes, material.Shapes).
package K;

import androidx.compose.runtime.CompositionLocalKt;

public class B1_2 {
    public static final O.U0_2 a = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new material.Shapes());
}
