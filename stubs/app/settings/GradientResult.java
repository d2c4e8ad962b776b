// Stand-in: the files' merged outlined-helper class (R8 outlines) under another renamed name; same class as
// app.settings.BackgroundFactoryAlt, adding only its own member names.
package app.settings;

public final class GradientResult extends BackgroundFactoryAlt {
    private GradientResult() {}

    public static String appendEnd(StringBuilder sb, Object value, Object tail) { return appendAndBuild(sb, value, tail); }
}
