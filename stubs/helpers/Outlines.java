// Stand-in: the files' merged outlined-helper class (R8 outlines; app.settings.BackgroundFactoryAlt holds the members) under the
// name helpers.Outlines: its data-class hash steps and toString tail, handing on to the readable ones.
package helpers;

public class Outlines extends app.settings.BackgroundFactoryAlt {
    protected Outlines() {
    }

    public static int mixBoolean(int result, int factor, boolean value) { return hashStepLast(result, factor, value); }
    public static int mixLong(int result, int factor, long value) { return hashStepLast(result, factor, value); }
    public static int mixInt(int value, int result, int factor) { return hashStep(value, result, factor); }
    public static int mixString(String value, int result, int factor) { return hashStep(value, result, factor); }
    public static int mixList(java.util.List<?> value, int result, int factor) { return hashStep(value, result, factor); }
    public static String appendToString(StringBuilder sb, Object value, String end) { return appendAndBuild(sb, value, end); }
}
