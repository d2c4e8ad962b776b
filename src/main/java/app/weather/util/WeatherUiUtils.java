package app.weather.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.weather.icons.ThemeMode;
import app.weather.ui.LayoutPrimitives;
import app.weather.ui.ScreenContentLambda;
import app.weather.ui.SeasonScenePalette;
import app.weather.ui.SeasonalBackdropPainter;
import calendar.Season;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import geometry.Offset;
import material.AppColors;
import material.LocalAppTheme;

import java.util.List;

/**
 * The season art's file class: the season scene behind the ink calendar card (a canvas painted by
 * SeasonalBackdropPainter) and the two shapes that painter draws with (a ridge and a bird chevron). The sp
 * factories are the TextUnit helpers the calendar cards read on this name.
 */
public final class WeatherUiUtils extends units.WeatherUiUtils {
    private WeatherUiUtils() {
    }

    /**
     * The season scene filling the modifier: sky, orb, ridges and the season's overlay for the theme mode, by day or
     * night. The per-season palettes are lost; the scene takes its colours from the colour scheme (see
     * requests.txt).
     */
    public static void drawSeasonScene(Season season, boolean night, boolean dark, ThemeMode mode, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1059412861);
        // Reading the colours through consume makes the scene recompose when the theme changes.
        SeasonScenePalette palette = scenePalette((AppColors) impl.consume(LocalAppTheme.COLORS));
        // changed >> 12 & 14 moves the modifier's bits from its slot here (fifth parameter, bits
        // 13..15) into canvas's first slot (bits 1..3).
        LayoutPrimitives.canvas(modifier, new SeasonalBackdropPainter(mode, season, dark, palette.accent, palette.orb, palette, night),
                impl, changed >> 12 & 14);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // Null when nothing in the group read state. Otherwise the restart lambda is registered
        // with this call's arguments.
        if (scope != null) {
            scope.block = new ScreenContentLambda(season, night, dark, mode, modifier, changed, 0);
        }
    }

    /** The season scene's palette (the per-season palettes are lost): the colour scheme's roles. */
    public static SeasonScenePalette scenePalette(AppColors colors) {
        return new SeasonScenePalette(
                List.of(new h0.w_2(colors.primaryContainer), new h0.w_2(colors.secondaryContainer), new h0.w_2(colors.tertiaryContainer)),
                List.of(new h0.w_2(colors.inverseSurface), new h0.w_2(colors.surfaceTint), new h0.w_2(colors.scrim)),
                colors.primary, colors.tertiary, colors.secondary, colors.primary, colors.onSurfaceVariant, colors.surface,
                colors.inverseSurface);
    }

    /**
     * One ridge across the canvas: from the left edge at baseY up to its peak at (peakX, peakY) and down to the
     * right edge, filled to the bottom. The three fractions are of the height, the height and the width.
     */
    public static void drawWaterDrop(float w, float h, float peakY, float baseY, float peakX, long color, DrawScope drawScope) {
        PathBuilder ridge = PathFactory.newPath();
        ridge.moveTo(0.0f, baseY * h);
        // Example: w = 400, h = 200, peakX = 0.5, peakY = 0.3, baseY = 0.7. The ridge starts at
        // (0, 140) and peaks at (200, 60) through control (100, 60). It ends at (400, 140) through
        // control (300, 60), so it is flat at the peak.
        ridge.quadraticTo(peakX * w * 0.5f, peakY * h, peakX * w, peakY * h);
        ridge.quadraticTo(peakX * w + (w - peakX * w) * 0.5f, peakY * h, w, baseY * h);
        // Down the right edge and back along the bottom, so the fill covers everything under the
        // ridge line.
        ridge.lineTo(w, h);
        ridge.lineTo(0.0f, h);
        ridge.close();
        DrawScope.drawPath(drawScope, ridge, color, 0.0f, null, 60);
    }

    /** A bird in flight: a stroked chevron of the given half-width centred on the offset. */
    public static void drawChevron(DrawScope drawScope, long center, float size, long color) {
        float x = Offset.x(center);
        float y = Offset.y(center);
        PathBuilder chevron = PathFactory.newPath();
        // Wing tips sit half a size above the centre and the controls slightly higher, so the
        // wings arch down to the offset. Example: size 10 at (50, 50) puts the tips at (40, 45)
        // and (60, 45), with controls at y = 44.
        chevron.moveTo(x - size, y - size * 0.5f);
        chevron.quadraticTo(x - size * 0.5f, y - size * 0.6f, x, y);
        chevron.quadraticTo(x + size * 0.5f, y - size * 0.6f, x + size, y - size * 0.5f);
        // Stroked, not filled, because the path is left open. The width is 1.2 converted by toPx.
        DrawScope.drawPath(drawScope, chevron, color, 0.0f, new StrokeStyle(drawScope.toPx(1.2f), 0.0f, 1, 0, null, 26), 52);
    }

    /**
     * The season's mark in a card corner (GlassCardContent3): the season's character in the given faint colour.
     * The season glyph art is lost; the plain mark is the season's own label.
     */
    public static void seasonDecoration(Season season, long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1323508734);
        material.TextKt.b(season.getLabel(), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                impl, changed & 0x70, 0, 131064);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui.KindedComposable(season, color, modifier, changed, 0);
        }
    }
}
