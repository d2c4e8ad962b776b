// Stand-in: the files' merged outlined-helper class (R8 outlines) under its shrunk name; same class as
// app.settings.BackgroundFactoryAlt, adding only its shrunk member names.
package A;

import androidx.compose.runtime.Composer;
import app.settings.BackgroundFactoryAlt;

public final class Z_2 extends BackgroundFactoryAlt {
    private Z_2() {}

    public static Object g(Composer composer, boolean isNode, int key) { return nextGroup(composer, isNode, key); }
    public static void w(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static int a(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int b(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int e(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }
    public static int c(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static int d(int acc, int multiplier, Object field) { return hashStepLast(acc, multiplier, field); }
    public static String l(Object a, Object b) { return concat(a, b); }
    public static String k(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String m(Object a, Object b, Object c) { return concat(a, b, c); }
    public static void x(Object drawContext, long previousSize) { restoreCanvas(drawContext, previousSize); }
    public static String p(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
}
