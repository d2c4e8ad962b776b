// Stand-in: the files' merged outlined-helper class (R8 outlines) under the renamed name app.util.Support; same class
// as app.settings.BackgroundFactoryAlt, adding only its own member names.
package app.util;

import androidx.compose.runtime.Composer;
import app.settings.BackgroundFactoryAlt;

public final class Support extends BackgroundFactoryAlt {
    private Support() {}

    /** Int field first: (field + acc) * multiplier; the int overload keeps all-int calls unambiguous. */
    public static int combineHash(int field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }

    public static String formatTemplate(Object a, Object b, Object c) { return concat(a, b, c); }

    public static void reconcileKey(int hash, Composer composer, int value, Object block) { updateCompositeKeyHash(hash, composer, value, block); }
}
