// Stand-in: the files' merged outlined-helper class (R8 outlines) under the renamed name util.DataClassSupport; same
// class as app.settings.BackgroundFactoryAlt, adding only its own member names.
package util;

import app.settings.BackgroundFactoryAlt;

public final class DataClassSupport extends BackgroundFactoryAlt {
    private DataClassSupport() {}

    public static int hashField(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }

    public static int hashIntField(Object field, int acc, int multiplier) { return hashStep(field, acc, multiplier); }

    public static String finishString(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
}
