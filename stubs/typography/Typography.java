// Stand-in: Compose Typography under the name typography.Typography the files use; generated from the calls, values are defaults.
package typography;

public class Typography {
    public static text.TextStyle bodyLarge;

    public static text.TextStyle bodyMedium;

    public static text.TextStyle bodySmall;

    public static text.TextStyle displayLarge;

    public static text.TextStyle displayMedium;

    public static text.TextStyle displaySmall;

    public static text.TextStyle headlineLarge;

    public static text.TextStyle headlineMedium;

    public static text.TextStyle headlineSmall;

    public static text.TextStyle labelLarge;

    public static text.TextStyle labelMedium;

    public static text.TextStyle labelSmall;

    public static text.TextStyle titleLarge;

    public static text.TextStyle titleMedium;

    public static text.TextStyle titleSmall;
}
