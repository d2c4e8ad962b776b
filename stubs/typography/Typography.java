// Stand-in: material3's default Typography() type scale (K.s3.DEFAULT) under the name typography.Typography the files read.
package typography;

/**
 * These static fields hold the default scale, unlike material3's Typography, whose styles are
 * per-instance properties a theme can set.
 */
public class Typography {
    public static text.TextStyle bodyLarge = K.s3.DEFAULT.bodyLarge;

    public static text.TextStyle bodyMedium = K.s3.DEFAULT.bodyMedium;

    public static text.TextStyle bodySmall = K.s3.DEFAULT.bodySmall;

    public static text.TextStyle displayLarge = K.s3.DEFAULT.displayLarge;

    public static text.TextStyle displayMedium = K.s3.DEFAULT.displayMedium;

    public static text.TextStyle displaySmall = K.s3.DEFAULT.displaySmall;

    public static text.TextStyle headlineLarge = K.s3.DEFAULT.headlineLarge;

    public static text.TextStyle headlineMedium = K.s3.DEFAULT.headlineMedium;

    public static text.TextStyle headlineSmall = K.s3.DEFAULT.headlineSmall;

    public static text.TextStyle labelLarge = K.s3.DEFAULT.labelLarge;

    public static text.TextStyle labelMedium = K.s3.DEFAULT.labelMedium;

    public static text.TextStyle labelSmall = K.s3.DEFAULT.labelSmall;

    public static text.TextStyle titleLarge = K.s3.DEFAULT.titleLarge;

    public static text.TextStyle titleMedium = K.s3.DEFAULT.titleMedium;

    public static text.TextStyle titleSmall = K.s3.DEFAULT.titleSmall;
}
