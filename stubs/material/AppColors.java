// Stand-in: material3's ColorScheme under the name material.AppColors the files use (one link of the ColorScheme chain); its own names for the roles are fields set from them.
package material;

public class AppColors extends material3.ColorScheme {
    /** onSurface */
    public final long textColor;
    /** onSurfaceVariant */
    public final long secondaryColor;
    /** surface */
    public final long surfaceColor;
    /** primary */
    public final long highlightColor;
    /** onSurfaceVariant */
    public final long mutedColor;
    /** primary */
    public final long accent;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** onSurfaceVariant */
    public final long mutedText;
    /** primaryContainer */
    public final long iconBackground;
    /** onPrimaryContainer */
    public final long iconTint;
    /** secondaryContainer */
    public final long softAccent;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.textColor = onSurface;
        this.secondaryColor = onSurfaceVariant;
        this.surfaceColor = surface;
        this.highlightColor = primary;
        this.mutedColor = onSurfaceVariant;
        this.accent = primary;
        this.secondaryText = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.iconBackground = primaryContainer;
        this.iconTint = onPrimaryContainer;
        this.softAccent = secondaryContainer;
    }

    /**
     * ColorScheme.copy with the named arguments the files pass: the twelve values are primary, background, surface,
     * surfaceVariant, onSurfaceVariant, outline, outlineVariant, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest and surfaceDim; a set bit of mask (Kotlin's $default mask, bit = the role's
     * position in the constructor) keeps the scheme's own colour (the last four are always taken).
     */
    public static AppColors copy(AppColors scheme, long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9, long v10, long v11, int mask) {
        long[] v = {scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer, scheme.inversePrimary, scheme.secondary, scheme.onSecondary, scheme.secondaryContainer, scheme.onSecondaryContainer, scheme.tertiary, scheme.onTertiary, scheme.tertiaryContainer, scheme.onTertiaryContainer, scheme.background, scheme.onBackground, scheme.surface, scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant, scheme.surfaceTint, scheme.inverseSurface, scheme.inverseOnSurface, scheme.error, scheme.onError, scheme.errorContainer, scheme.onErrorContainer, scheme.outline, scheme.outlineVariant, scheme.scrim, scheme.surfaceBright, scheme.surfaceContainer, scheme.surfaceContainerHigh, scheme.surfaceContainerHighest, scheme.surfaceContainerLow, scheme.surfaceContainerLowest, scheme.surfaceDim};
        long[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11};
        int[] slot = {0, 13, 15, 17, 18, 26, 27, 31, 32, 33, 34, 35};
        for (int i = 0; i < slot.length; i++) {
            if (slot[i] > 31 || (mask & (1 << slot[i])) == 0) {
                v[slot[i]] = given[i];
            }
        }
        return new app.material.ThemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    /** outlineVariant, as the divider colour the files read. */
    public long lineColor() {
        return outlineVariant;
    }
}
