// Stand-in: material3's ColorScheme under its shrunk name K.B_2 (a = primary .. J = surfaceDim).
package K;

import androidx.compose.ui.graphics.Color;

public class B_2 extends androidx.compose.material3.ColorScheme {
    /** The material3 baseline light scheme (lightColorScheme() defaults). */
    public static final app.material.ThemeColors LIGHT = new app.material.ThemeColors(Color.pack(0xFF6750A4), Color.pack(0xFFFFFFFF), Color.pack(0xFFEADDFF), Color.pack(0xFF21005D), Color.pack(0xFFD0BCFF), Color.pack(0xFF625B71), Color.pack(0xFFFFFFFF), Color.pack(0xFFE8DEF8), Color.pack(0xFF1D192B), Color.pack(0xFF7D5260), Color.pack(0xFFFFFFFF), Color.pack(0xFFFFD8E4), Color.pack(0xFF31111D), Color.pack(0xFFFEF7FF), Color.pack(0xFF1D1B20), Color.pack(0xFFFEF7FF), Color.pack(0xFF1D1B20), Color.pack(0xFFE7E0EC), Color.pack(0xFF49454F), Color.pack(0xFF6750A4), Color.pack(0xFF322F35), Color.pack(0xFFF5EFF7), Color.pack(0xFFB3261E), Color.pack(0xFFFFFFFF), Color.pack(0xFFF9DEDC), Color.pack(0xFF410E0B), Color.pack(0xFF79747E), Color.pack(0xFFCAC4D0), Color.pack(0xFF000000), Color.pack(0xFFFEF7FF), Color.pack(0xFFF3EDF7), Color.pack(0xFFECE6F0), Color.pack(0xFFE6E0E9), Color.pack(0xFFF7F2FA), Color.pack(0xFFFFFFFF), Color.pack(0xFFDED8E1));

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** onBackground, under the second name the files read */
    public final long o_3;

    public B_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.o_3 = onBackground;
    }
}
