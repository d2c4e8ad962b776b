// Stand-in: material3's dynamicTonalPalette (androidx.compose.material3.DynamicTonalPaletteKt) under the name material.DynamicPalettes:
// the device's system accent/neutral colours (Android 12+) as a tonal palette; tones the system has no resource for are
// the nearest system neutral with its CIE-Lab lightness set to the tone, as material3 does.
package material;

import android.content.Context;
import android.graphics.ColorSpace;

import androidx.compose.ui.graphics.Color;

public class DynamicPalettes {
    public static material.TonalPalette dynamicTonalPalette(Object p0) {
        // An argument that is not a Context fails this cast with ClassCastException, whereas
        // material3's dynamicTonalPalette takes a typed Context.
        Context context = (Context) p0;
        // Only the tones assigned below are filled, and every other field keeps what new
        // TonalPalette() leaves in it. material3 instead fills each tone of all five palettes from
        // a system resource, for example primary0, primary50 and primary95.
        TonalPalette p = new TonalPalette();
        p.neutral100 = get(context, android.R.color.system_neutral1_0);
        p.neutral98 = lightness(get(context, android.R.color.system_neutral1_10), 98f);
        p.neutral96 = lightness(get(context, android.R.color.system_neutral1_10), 96f);
        p.neutral95 = get(context, android.R.color.system_neutral1_50);
        p.neutral94 = lightness(get(context, android.R.color.system_neutral1_50), 94f);
        p.neutral92 = lightness(get(context, android.R.color.system_neutral1_100), 92f);
        p.neutral90 = get(context, android.R.color.system_neutral1_100);
        p.neutral87 = lightness(get(context, android.R.color.system_neutral1_100), 87f);
        p.neutral24 = lightness(get(context, android.R.color.system_neutral1_800), 24f);
        p.neutral22 = lightness(get(context, android.R.color.system_neutral1_800), 22f);
        p.neutral20 = get(context, android.R.color.system_neutral1_800);
        p.neutral17 = lightness(get(context, android.R.color.system_neutral1_800), 17f);
        p.neutral12 = lightness(get(context, android.R.color.system_neutral1_900), 12f);
        p.neutral10 = get(context, android.R.color.system_neutral1_900);
        p.neutral6 = lightness(get(context, android.R.color.system_neutral1_900), 6f);
        p.neutral4 = lightness(get(context, android.R.color.system_neutral1_900), 4f);
        p.neutral0 = get(context, android.R.color.system_neutral1_1000);
        p.neutralVariant80 = get(context, android.R.color.system_neutral2_200);
        p.neutralVariant60 = get(context, android.R.color.system_neutral2_400);
        p.neutralVariant50 = get(context, android.R.color.system_neutral2_500);
        p.neutralVariant30 = get(context, android.R.color.system_neutral2_700);
        p.primary100 = get(context, android.R.color.system_accent1_0);
        p.primary90 = get(context, android.R.color.system_accent1_100);
        p.primary80 = get(context, android.R.color.system_accent1_200);
        p.primary40 = get(context, android.R.color.system_accent1_600);
        p.primary30 = get(context, android.R.color.system_accent1_700);
        p.primary20 = get(context, android.R.color.system_accent1_800);
        p.primary10 = get(context, android.R.color.system_accent1_900);
        p.secondary100 = get(context, android.R.color.system_accent2_0);
        p.secondary90 = get(context, android.R.color.system_accent2_100);
        p.secondary80 = get(context, android.R.color.system_accent2_200);
        p.secondary40 = get(context, android.R.color.system_accent2_600);
        p.secondary30 = get(context, android.R.color.system_accent2_700);
        p.secondary20 = get(context, android.R.color.system_accent2_800);
        p.secondary10 = get(context, android.R.color.system_accent2_900);
        p.tertiary100 = get(context, android.R.color.system_accent3_0);
        p.tertiary90 = get(context, android.R.color.system_accent3_100);
        p.tertiary80 = get(context, android.R.color.system_accent3_200);
        p.tertiary40 = get(context, android.R.color.system_accent3_600);
        p.tertiary30 = get(context, android.R.color.system_accent3_700);
        p.tertiary20 = get(context, android.R.color.system_accent3_800);
        p.tertiary10 = get(context, android.R.color.system_accent3_900);
        return p;
    }

    private static long get(Context context, int id) {
        return ColorResourceHelper.INSTANCE.getColor(context, id);
    }

    /** material3's Color.setLuminance: the colour in CIE-Lab with L replaced, back in sRGB. */
    private static long lightness(long color, float lstar) {
        int argb = Color.toArgb(color);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] v = ColorSpace.connect(srgb, lab).transform(
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        float[] rgb = ColorSpace.connect(lab, srgb).transform(lstar, v[1], v[2]);
        int out = (argb & 0xFF000000) | (clamp(rgb[0]) << 16) | (clamp(rgb[1]) << 8) | clamp(rgb[2]);
        return Color.pack(out);
    }

    private static int clamp(float c) {
        return Math.round(Math.max(0f, Math.min(1f, c)) * 255f);
    }
}
