/*
 * Draws short strings and drawable icons as grids of dots inside Compose composable functions, all
 * sharing one static glyph table. drawText looks up each character in glyphs. If any character has
 * no entry it falls back to plain T2.b text; otherwise it hands a row of glyphs, sized from dot
 * size and spacing, to DotGlyphRowsDrawer. drawDrawableIcon samples a drawable's alpha into a
 * boolean mask for DotMaskDrawer, and drawDotField picks a dot drawer or p1_2.d by theme mode.
 * Each function packs per-argument flags into a dirty int, reuses its cached values unless those
 * flags mark inputs as changed, and finally stores a recomposer holding its arguments in scope.d.
 */
package app.weather.icons;

import A0.B0;

import K.T2;
import K.p1_2;

import O.s0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.weather.ui.p5;

public abstract class DotMatrixText {
    /**
     * Filled once by the static block and read only by drawText; keys are characters and values
     * are DotGlyph entries.
     */
    public static final s2.e_2 glyphs;

    // Each glyph is given as rows of '0'/'1' dots; the width is taken from the first row.
    public static final void defineGlyph(s2.e_2 map, char c, String... rows) {
        // Every call below passes seven rows, which drawText's height formula of seven dots and
        // six spacings relies on.
        map.put(c, new DotGlyph(((String) r2.k_2.D(rows)).length(), r2.k_2.H(rows)));
    }

    public static final void drawDrawableIcon(int drawableRes, String description, a0.o_2 modifier, long color, int size, O.m_2 composer, int changed, int defaults) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(2125582076);
        int dirty;
        // Each argument owns a three-bit slot (drawableRes 0xe, description 0x70, modifier 0x380,
        // color 0x1c00, size 0xe000); a slot the caller left at zero becomes 4 when the composer
        // check returns true for that argument and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(drawableRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks size as omitted, so its slot is forced to 0x6000 and size
        // becomes 24 below unless the skip branch runs.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(size) ? 16384 : 8192;
        }
        // Skipping needs every slot to read 2 with bit 0 clear, for example 2|16|128|1024|8192 =
        // 9362, and composerImpl.C() to return true.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else if (sizeDefault != 0) {
                size = 24;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(1446540212);
            boolean changedFlag = true;
            int sizeDirty = 0xe000 & dirty;
            // The mask is rebuilt only when drawableRes's slot reads 4, when size's slot reads
            // 16384, or when nothing but the O.l_2.a marker is cached.
            int maskChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (sizeDirty == 16384 ? 1 : 0);
            Object mask = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (maskChanged != 0 || mask == empty) {
                Drawable drawable = context.getDrawable(drawableRes);
                if (drawable == null) {
                    // A resource that resolves to null yields an all-false mask of size*size
                    // entries, so no dot is lit but the drawer still gets an array of the right
                    // length.
                    mask = new boolean[size * size];
                } else {
                    // Render the drawable into a square bitmap and sample it as a dot mask
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, size, size);
                    drawable.draw(canvas);
                    int pixelCount = size * size;
                    boolean[] pixels = new boolean[pixelCount];
                    mask = pixels;
                    for (int index = 0; index < pixelCount; index++) {
                        // Pixels are read row by row: with size 24, index 30 samples x 6, y 1; a
                        // pixel is lit when its alpha exceeds 36 on the 0–255 scale.
                        pixels[index] = Color.alpha(bitmap.getPixel(index % size, index / size)) > 36;
                    }
                    // Only the boolean array is kept, so the bitmap is recycled right after
                    // sampling.
                    bitmap.recycle();
                }
                composerImpl.e0(mask);
            }
            boolean[] dots = (boolean[]) mask;
            composerImpl.q(false);
            composerImpl.V(1446559347);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composerImpl.L();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new SemanticsDescriber(description, 0);
                composerImpl.e0(semantics);
            }
            D2.c_2 semanticsBlock = (D2.c_2) semantics;
            composerImpl.q(false);
            a0.o_2 describedModifier = G0.l_2.a(modifier, false, semanticsBlock);
            composerImpl.V(1446562625);
            // The drawer is rebuilt when size's slot reads 16384, when composerImpl.i returns true
            // for the dots array, or when the color slot marks color as changed, so a new mask or
            // colour reaches DotMaskDrawer.
            boolean drawerChanged = sizeDirty == 16384 | composerImpl.i(dots)
                    | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.f(color)) && (dirty & 0xc00) != 2048 ? false : changedFlag);
            Object drawer = composerImpl.L();
            if (drawerChanged || drawer == empty) {
                drawer = new DotMaskDrawer(size, dots, color);
                composerImpl.e0(drawer);
            }
            D2.c_2 drawBlock = (D2.c_2) drawer;
            composerImpl.q(false);
            p5.a(describedModifier, drawBlock, composerImpl, 0);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            // Receives the original changed and defaults, so a later run repeats the same default
            // handling for size.
            scope.d = new DrawableIconRecomposer(drawableRes, description, modifier, color, size, changed, defaults);
        }
    }

    public static final void drawText(String text, long color, a0.o_2 modifier, float dotSize, float dotSpacing, O.m_2 composer, int changed) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-429020004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        // The modifier slot is set to 384 without checking the argument; layout below starts from
        // a0.l_2.a.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(dotSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.d(dotSpacing) ? 16384 : 8192;
        }
        a0.o_2 usedModifier;
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            a0.l_2 baseModifier = a0.l_2.a;
            // Empty text returns before any group is opened, storing a recomposer with variant 1
            // and drawing nothing.
            if (text.length() == 0) {
                s0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new DotMatrixTextRecomposer(text, color, baseModifier, dotSize, dotSpacing, changed, 1);
                }
                return;
            }
            ArrayList<DotGlyph> glyphList = new ArrayList<>(text.length());
            for (int index = 0; index < text.length(); index++) {
                // A character missing from glyphs adds a null entry, which the loop below turns
                // into the plain-text fallback.
                glyphList.add((DotGlyph) glyphs.get(Character.valueOf(text.charAt(index))));
            }
            composerImpl.V(1763519190);
            if (!glyphList.isEmpty()) {
                for (DotGlyph glyph : glyphList) {
                    if (glyph == null) {
                        // A character without a glyph: fall back to plain text
                        long fontSize = P1.f_2.B(18);
                        // The flags are repacked for T2.b: text stays in the lowest slot, the
                        // modifier slot moves to 0x70, color moves to 0x380, and 0xc00 is added
                        // for the font size.
                        T2.b(text, baseModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 0, 131056);
                        composerImpl.q(false);
                        s0_2 scope = composerImpl.u();
                        if (scope != null) {
                            // Variant 2 marks the fallback exit, taken after the open group is
                            // closed.
                            scope.d = new DotMatrixTextRecomposer(text, color, baseModifier, dotSize, dotSpacing, changed, 2);
                        }
                        return;
                    }
                }
            }
            composerImpl.q(false);
            // The factor is derived from the value read through B0.f with bounds 0.85 and 1.45,
            // and it scales dot size and spacing alike.
            float scale = r0.c_2.z(((U0.b_2) composerImpl.l(B0.f)).A(), 0.85F, 1.45F);
            float scaledSize = dotSize * scale;
            float scaledSpacing = dotSpacing * scale;
            ArrayList<DotGlyph> glyphRow = r2.l_2.K(glyphList);
            int glyphColumns = 0;
            for (DotGlyph glyph : glyphRow) {
                glyphColumns += glyph.width;
            }
            int size = glyphRow.size();
            boolean changedFlag = true;
            int separators = size - 1;
            // one empty column between neighbouring glyphs
            int totalColumns = glyphColumns + (separators < 0 ? 0 : separators);
            int gaps = totalColumns - 1;
            // For "12": widths 5+5 give 10 columns plus 1 separator, so 11 columns and 10 gaps,
            // giving a width of 10*spacing + 11*size; the height covers seven dot rows and six
            // gaps.
            float height = 6.0F * scaledSpacing + 7.0F * scaledSize;
            usedModifier = baseModifier;
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(usedModifier,
                    (gaps < 0 ? 0 : gaps) * scaledSpacing + totalColumns * scaledSize), height);
            composerImpl.V(1763542356);
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (textChanged != 0 || semantics == empty) {
                semantics = new SemanticsDescriber(text, 1);
                composerImpl.e0(semantics);
            }
            D2.c_2 semanticsBlock = (D2.c_2) semantics;
            composerImpl.q(false);
            a0.o_2 describedModifier = G0.l_2.a(sizedModifier, false, semanticsBlock);
            composerImpl.V(1763544333);
            // The drawer is rebuilt when either scaled value or the glyph row differs, or when the
            // color slot reads 32.
            boolean drawerChanged = composerImpl.d(scaledSize) | composerImpl.d(scaledSpacing) | composerImpl.i(glyphRow)
                    | ((dirty & 0x70) != 32 ? false : changedFlag);
            Object drawer = composerImpl.L();
            if (drawerChanged || drawer == empty) {
                drawer = new DotGlyphRowsDrawer(scaledSize, scaledSpacing, glyphRow, color);
                composerImpl.e0(drawer);
            }
            D2.c_2 drawBlock = (D2.c_2) drawer;
            composerImpl.q(false);
            p5.a(describedModifier, drawBlock, composerImpl, 0);
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            // The normal exit records variant 0 together with the modifier that was actually used.
            scope.d = new DotMatrixTextRecomposer(text, color, usedModifier, dotSize, dotSpacing, changed, 0);
        }
    }

    public static final void drawDotField(a0.o_2 modifier, long color, float thickness, O.m_2 composer, int changed, int defaults) {
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-2022884299);
        // Bit 1 of defaults marks modifier as omitted; its slot becomes 6 and a0.l_2.a replaces it
        // when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        a0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(color) ? 32 : 16) : dirty) | 0x180;
        // 146 is 2+16+128: the call skips only when the modifier and color slots read 2, with the
        // thickness slot forced to 0x180.
        if ((fullDirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            int changedBit = 1;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                usedModifier = modifierDefault != 0 ? a0.l_2.a : usedModifier;
                // On each run that reaches this branch, thickness is reset to 1 whatever the
                // caller passed.
                thickness = 1;
            }
            composerImpl.r();
            // DOT_MATRIX mode draws DotFieldDrawer on a modifier built from usedModifier and
            // thickness; any other mode passes modifier, thickness and color to p1_2.d with their
            // slots repacked.
            if (((WeatherThemeInfo) composerImpl.l(AppTheme.localThemeInfo)).mode == ThemeMode.DOT_MATRIX) {
                composerImpl.V(194292806);
                a0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(usedModifier.f(androidx.compose.foundation.layout.c_2.a),
                        thickness);
                composerImpl.V(-1933393286);
                // The drawer is rebuilt when the color slot marks a change or the thickness slot
                // reads 256.
                int drawerChanged = ((fullDirty & 0x70 ^ 0x30) > 32 && composerImpl.f(color) || (fullDirty & 0x30) == 32 ? 1 : 0)
                        | ((fullDirty & 0x380) != 256 ? 0 : changedBit);
                Object drawer = composerImpl.L();
                if (drawerChanged != 0 || drawer == O.l_2.a) {
                    drawer = new DotFieldDrawer(thickness, color);
                    composerImpl.e0(drawer);
                }
                D2.c_2 drawBlock = (D2.c_2) drawer;
                composerImpl.q(false);
                p5.a(fieldModifier, drawBlock, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(194723489);
                p1_2.d(usedModifier, thickness, color, composerImpl, fullDirty & 0xe | fullDirty >> 3 & 0x70 | fullDirty << 3 & 0x380);
                composerImpl.q(false);
            }
        }
        s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DotFieldRecomposer(usedModifier, color, thickness, changed, defaults);
        }
    }

    public static a0.o_2 glowModifier(long color) {
        // Attaches a StarfieldDrawer built from 18, 0.65 and color to a0.l_2.a; color is the only
        // input that varies.
        return androidx.compose.ui.draw.a_2.a(a0.l_2.a, new StarfieldDrawer(18, 0.65F, color));
    }

    static {
        s2.e_2 glyphMap = new s2.e_2();
        // Digits are five columns wide, char 176 and space three, ':' and '.' one, so text width
        // depends on which characters appear.
        defineGlyph(glyphMap, '0', "01110", "10001", "10011", "10101", "11001", "10001", "01110");
        defineGlyph(glyphMap, '1', "00100", "01100", "00100", "00100", "00100", "00100", "01110");
        defineGlyph(glyphMap, '2', "01110", "10001", "00001", "00010", "00100", "01000", "11111");
        defineGlyph(glyphMap, '3', "11110", "00001", "00001", "01110", "00001", "00001", "11110");
        defineGlyph(glyphMap, '4', "00010", "00110", "01010", "10010", "11111", "00010", "00010");
        defineGlyph(glyphMap, '5', "11111", "10000", "10000", "11110", "00001", "00001", "11110");
        defineGlyph(glyphMap, '6', "01110", "10000", "10000", "11110", "10001", "10001", "01110");
        defineGlyph(glyphMap, '7', "11111", "00001", "00010", "00100", "01000", "01000", "01000");
        defineGlyph(glyphMap, '8', "01110", "10001", "10001", "01110", "10001", "10001", "01110");
        defineGlyph(glyphMap, '9', "01110", "10001", "10001", "01111", "00001", "00001", "01110");
        defineGlyph(glyphMap, (char) 176, "010", "101", "010", "000", "000", "000", "000");
        defineGlyph(glyphMap, '-', "00000", "00000", "00000", "11111", "00000", "00000", "00000");
        defineGlyph(glyphMap, ':', "0", "1", "0", "0", "1", "0", "0");
        defineGlyph(glyphMap, '.', "0", "0", "0", "0", "0", "0", "1");
        defineGlyph(glyphMap, '/', "00001", "00010", "00010", "00100", "01000", "01000", "10000");
        defineGlyph(glyphMap, '%', "11001", "11010", "00100", "01000", "10110", "00110", "00000");
        defineGlyph(glyphMap, ' ', "000", "000", "000", "000", "000", "000", "000");
        // glyphs holds the result of glyphMap.c(); glyphMap itself is not read again.
        glyphs = glyphMap.c();
    }
}
