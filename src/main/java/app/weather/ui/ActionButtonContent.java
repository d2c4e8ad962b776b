/*
 * Draws the inside of small action buttons as a two-argument composable lambda, with the branch
 * chosen by kind. Kind 0 shows a spinner while isPlaying is true and a location icon otherwise.
 * Kind 1 shows one of two noise icons with a tint that depends on isPlaying. Any other kind shows
 * a pause or play vector. Every branch first returns early when recomposition may be skipped, and
 * then emits its content into the composer passed as the first argument.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import app.compose.graphics.Color;
import app.graphics.SolidColor;
import app.compose.vector.CloseNode;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.MoveToNode;
import app.compose.vector.RelativeLineToNode;
import app.compose.vector.RelativeVerticalToNode;
import numbers.NumberUtils;
import app.graphics.PathBuilder;
import app.noise.NoiseIcons;
import app.ui.icons.IconPainter;
import app.ui.icons.OffsetFactory;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.theme.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import app.weather.icons.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind field picks the branch in invoke, and isPlaying picks between the two visuals inside
 * that branch; both are fixed at construction.
 */
public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final boolean isPlaying;

    public ActionButtonContent(int i, boolean z) {
        this.kind = i;
        this.isPlaying = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean Compose saw no change in inputs. Only then, and only
                // while the composer is skipping, is the whole body skipped and Unit returned.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Each visual sits in its own replace group with a distinct key. Flipping
                // isPlaying therefore swaps the group rather than matching a spinner against an
                // icon.
                if (this.isPlaying) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(745940373);
                    // The spinner is 17 units square and is coloured with the theme's primary
                    // colour, read from LocalColorScheme at this point in the composition.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 17), ((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme)).primary, 1.8f, 0L, 0, composerImpl2, 390, 24);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(746155389);
                    ImageVector locationIcon = OffsetFactory.locationIcon();
                    // The tint is the ambient content colour at 84% alpha, so the icon follows
                    // whatever colour the enclosing button provides.
                    long tint = Color.withAlpha(0.84f, ((Color) composerImpl3.consume(ContentColorKt.LocalContentColor)).value);
                    IconKt.Icon(locationIcon, "\u5b9a\u4f4d\u5f53\u524d\u4f4d\u7f6e", SizeKt.size(modifier, 21), tint, composerImpl3, 432, 0);
                    composerImpl3.end(false);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The noise icons come from two separate providers, one for the playing state and
                // one for the idle state.
                ImageVector noiseIcon = this.isPlaying ? NoiseIcons.noisePlayingIcon() : NumberUtils.noiseIcon();
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // The group wraps only the tint lookup, because the ambient colour is read only
                // when isPlaying is false. Playing uses the colour scheme's primary.
                composerImpl5.startReplaceGroup(262331075);
                long tint2 = this.isPlaying ? ((ColorScheme) composerImpl5.consume(ColorSchemeKt.LocalColorScheme)).primary : ((Color) composerImpl5.consume(ContentColorKt.LocalContentColor)).value;
                composerImpl5.end(false);
                // No modifier is passed, so this icon keeps its default size, unlike the fixed
                // 21-unit location icon in kind 0.
                IconKt.Icon(noiseIcon, "\u5929\u6c14\u767d\u566a\u97f3\u4e0e\u5b9a\u65f6", null, tint2, composerImpl5, 48, 4);
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector playbackIcon;
                if (this.isPlaying) {
                    // The pause vector is built on first use and stored in the static
                    // NumberUtils.pauseIcon field. The null check makes later calls reuse that
                    // same ImageVector.
                    playbackIcon = NumberUtils.pauseIcon;
                    if (playbackIcon == null) {
                        // The path uses a 24x24 viewport and draws two bars. The first runs from x
                        // 6 to 10 and the second from x 14 to 18, both from y 5 to y 19. For
                        // example, moveTo(6,19) plus 4 across reaches (10,19), goes up to (10,5),
                        // across to (6,5), then down 14 back to (6,19).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        playbackIcon = builder.build();
                        NumberUtils.pauseIcon = playbackIcon;
                    }
                } else {
                    // The play vector is cached the same way as the pause vector, but in
                    // IconPainter.cachedPlayIcon.
                    playbackIcon = IconPainter.cachedPlayIcon;
                    if (playbackIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill2 = new SolidColor(Color.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // This is a triangle. It starts at (8,5), goes 14 down to (8,19), then
                        // moves by (11,-7) to (19,12), and closes back to (8,5).
                        list.add(new MoveToNode(8.0f, 5.0f));
                        list.add(new RelativeVerticalToNode(14.0f));
                        list.add(new RelativeLineToNode(11.0f, -7.0f));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, list, fill2);
                        playbackIcon = builder2.build();
                        IconPainter.cachedPlayIcon = playbackIcon;
                    }
                }
                // The content description switches together with isPlaying, so the accessibility
                // text always matches the icon that is drawn.
                IconKt.Icon(playbackIcon, this.isPlaying ? "\u6682\u505c" : "\u64ad\u653e", null, 0L, composer3, 0, 12);
                break;
        }
        return unit;
    }
}
