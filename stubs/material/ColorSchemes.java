// Stand-in: material3's ColorSchemeKt lightColorScheme/darkColorScheme under the name material.ColorSchemes; a set bit of the
// two Kotlin $default masks takes the material3 baseline colour.
package material;

import app.material.ThemeColors;
import K.B_2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ThemeColors lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        long[] d = {B_2.LIGHT.primary, B_2.LIGHT.onPrimary, B_2.LIGHT.primaryContainer, B_2.LIGHT.onPrimaryContainer, B_2.LIGHT.inversePrimary, B_2.LIGHT.secondary, B_2.LIGHT.onSecondary, B_2.LIGHT.secondaryContainer, B_2.LIGHT.onSecondaryContainer, B_2.LIGHT.tertiary, B_2.LIGHT.onTertiary, B_2.LIGHT.tertiaryContainer, B_2.LIGHT.onTertiaryContainer, B_2.LIGHT.background, B_2.LIGHT.onBackground, B_2.LIGHT.surface, B_2.LIGHT.onSurface, B_2.LIGHT.surfaceVariant, B_2.LIGHT.onSurfaceVariant, B_2.LIGHT.surfaceTint, B_2.LIGHT.inverseSurface, B_2.LIGHT.inverseOnSurface, B_2.LIGHT.error, B_2.LIGHT.onError, B_2.LIGHT.errorContainer, B_2.LIGHT.onErrorContainer, B_2.LIGHT.outline, B_2.LIGHT.outlineVariant, B_2.LIGHT.scrim, B_2.LIGHT.surfaceBright, B_2.LIGHT.surfaceContainer, B_2.LIGHT.surfaceContainerHigh, B_2.LIGHT.surfaceContainerHighest, B_2.LIGHT.surfaceContainerLow, B_2.LIGHT.surfaceContainerLowest, B_2.LIGHT.surfaceDim};
        for (int i = 0; i < v.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            // A defaulted surfaceTint takes B_2.LIGHT.surfaceTint here, whereas material3's
            // lightColorScheme sets it to the primary argument.
            if ((mask & (1 << (i % 32))) != 0) {
                v[i] = d[i];
            }
        }
        return new ThemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

    public static ThemeColors darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        // A defaulted role of the dark scheme takes B_2.LIGHT's colour here, the same table
        // lightColorScheme uses, whereas material3's darkColorScheme fills defaulted roles from
        // its dark baseline colours.
        long[] d = {B_2.LIGHT.primary, B_2.LIGHT.onPrimary, B_2.LIGHT.primaryContainer, B_2.LIGHT.onPrimaryContainer, B_2.LIGHT.inversePrimary, B_2.LIGHT.secondary, B_2.LIGHT.onSecondary, B_2.LIGHT.secondaryContainer, B_2.LIGHT.onSecondaryContainer, B_2.LIGHT.tertiary, B_2.LIGHT.onTertiary, B_2.LIGHT.tertiaryContainer, B_2.LIGHT.onTertiaryContainer, B_2.LIGHT.background, B_2.LIGHT.onBackground, B_2.LIGHT.surface, B_2.LIGHT.onSurface, B_2.LIGHT.surfaceVariant, B_2.LIGHT.onSurfaceVariant, B_2.LIGHT.surfaceTint, B_2.LIGHT.inverseSurface, B_2.LIGHT.inverseOnSurface, B_2.LIGHT.error, B_2.LIGHT.onError, B_2.LIGHT.errorContainer, B_2.LIGHT.onErrorContainer, B_2.LIGHT.outline, B_2.LIGHT.outlineVariant, B_2.LIGHT.scrim, B_2.LIGHT.surfaceBright, B_2.LIGHT.surfaceContainer, B_2.LIGHT.surfaceContainerHigh, B_2.LIGHT.surfaceContainerHighest, B_2.LIGHT.surfaceContainerLow, B_2.LIGHT.surfaceContainerLowest, B_2.LIGHT.surfaceDim};
        for (int i = 0; i < v.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            // A defaulted surfaceTint takes B_2.LIGHT.surfaceTint here, whereas material3's
            // darkColorScheme sets it to the primary argument.
            if ((mask & (1 << (i % 32))) != 0) {
                v[i] = d[i];
            }
        }
        return new ThemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }

}
