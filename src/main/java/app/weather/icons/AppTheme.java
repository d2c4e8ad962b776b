/*
 * Builds the app's Material colour schemes, typographies and corner shapes, and supplies them to
 * composable content according to a chosen visual style and a day/night flag. A static initializer
 * creates one fixed colour scheme per style and brightness, plus two typographies, once when the
 * class loads. Theme picks a scheme, which comes from the system palette when dynamic colour
 * applies. It remembers a weather-tinted copy of that scheme across recompositions, picks a shape
 * set for the style, and runs the content under a composition local that carries the theme
 * settings. isDaytime and parseTime turn two "H:mm" style bounds and a zone into a day/night
 * answer, which rememberIsDaytime holds in Compose state. tintColor and tintScheme do the colour
 * blending behind the weather and poster tints.
 */
package app.weather.icons;

import material.AppColors;
import material.ColorResourceHelper;
import material.ColorSchemes;
import material.DynamicPalettes;
import material.Shapes;
import material.TextStyles;
import material.TonalPalette;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ImmutableCompanionObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;

import graphics.BaseColors;
import app.graphics.PathFactory;

import text.TextStyle;

import font.FontEntry;
import font.FontFamilies;
import font.FontFamily;
import font.FontSet;
import font.FontVariation;
import app.weather.radio.FontWeight;

import typography.Typography;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;

import shape.CornerShape;
import shape.ShapeDefaults;

import collections.Lists;

import strings.NumberParsing;
import strings.StringUtils;

import ranges.AlertUtils;

import kotlin.jvm.functions.Function2;

import providers.DefaultValueProvider;

import app.weather.ui.UpdateDialogContent;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.time.ZoneId;

/**
 * All members are static, and every scheme field below is assigned exactly once in the static
 * block. The schemes are shared by every Theme call rather than rebuilt per composition, which is
 * why Theme can compare them by identity when deciding whether to recompute.
 */
public abstract class AppTheme {
	/**
	 * Static composition local that Theme fills with a WeatherThemeInfo for its content. Code that
	 * reads it outside any Theme call gets the value from the DefaultValueProvider given here
	 * instead.
	 */
	public static final ProvidableCompositionLocal localThemeInfo = ComposeRuntime
			.staticCompositionLocalOf(new DefaultValueProvider(6));
	/**
	 * Light and dark schemes come in pairs for gufeng, mouyun, dot-matrix, default and voxel, and
	 * Theme picks one of each pair from isNight.
	 */
	public static final AppColors gufengLightColors;
	public static final AppColors gufengDarkColors;
	public static final AppColors mouyunLightColors;
	public static final AppColors mouyunDarkColors;
	/**
	 * Poster has a single light scheme, which Theme uses whether or not isNight is set.
	 */
	public static final AppColors posterColors;
	/**
	 * Family with one entry at normal weight, built before customTypography because every style in
	 * it is copied with this family.
	 */
	public static final FontFamily customFontFamily;
	/**
	 * Both typographies are built from the same fifteen Material text styles, so they differ only
	 * in the font family each copy is given.
	 */
	public static final TextStyles customTypography;
	public static final TextStyles defaultTypography;
	public static final AppColors dotMatrixLightColors;
	public static final AppColors dotMatrixDarkColors;
	public static final AppColors defaultLightColors;
	public static final AppColors defaultDarkColors;
	public static final AppColors voxelLightColors;
	public static final AppColors voxelDarkColors;

	static {
		// Gufeng light mixes shared ColorPalette constants (primary, secondary, tertiary,
		// background, surface and their on-colours) with literal ARGB values wrapped by
		// PathFactory.color for the container, surface-container and outline tones.
		long gufengLightPrimary = ColorPalette.getAccent();
		long gufengLightOnPrimary = PathFactory.white();
		long gufengLightPrimaryContainer = PathFactory.color(4294105551L);
		long gufengLightOnPrimaryContainer = PathFactory.color(4282192907L);
		long gufengLightSecondary = ColorPalette.colorAccentP;
		long gufengLightOnSecondary = PathFactory.white();
		long gufengLightSecondaryContainer = PathFactory.color(4292667616L);
		long gufengLightOnSecondaryContainer = PathFactory.color(4279706654L);
		long gufengLightTertiary = ColorPalette.colorAccentQ;
		long gufengLightOnTertiary = PathFactory.white();
		long gufengLightTertiaryContainer = PathFactory.color(4294107847L);
		long gufengLightOnTertiaryContainer = PathFactory.color(4281212680L);
		long gufengLightBackground = ColorPalette.colorAccentK;
		long gufengLightOnBackground = ColorPalette.colorAccentM;
		long gufengLightSurface = ColorPalette.colorAccentL;
		long gufengLightSurfaceVariant = PathFactory.color(4293517779L);
		long gufengLightOnSurfaceVariant = ColorPalette.colorAccentN;
		long gufengLightSurfaceContainerLowest = PathFactory.color(4294966776L);
		long gufengLightSurfaceContainerLow = PathFactory.color(4294571243L);
		long gufengLightSurfaceContainer = PathFactory.color(4294242019L);
		long gufengLightSurfaceContainerHigh = PathFactory.color(4293846744L);
		long gufengLightSurfaceContainerHighest = PathFactory.color(4293319883L);
		long gufengLightOutline = PathFactory.color(4287266670L);
		long gufengLightOutlineVariant = PathFactory.color(4292200888L);
		// The argument after gufengLightSurface reuses gufengLightOnBackground, so text on
		// surfaces matches text on the background. The four literal colours after the three 0L
		// slots sit where the default dark scheme passes its error colours, and they are the same
		// four used by the mouyun, poster and dot-matrix light schemes.
		gufengLightColors = ColorSchemes.lightColorScheme(gufengLightPrimary, gufengLightOnPrimary,
				gufengLightPrimaryContainer, gufengLightOnPrimaryContainer, 0L, gufengLightSecondary,
				gufengLightOnSecondary, gufengLightSecondaryContainer, gufengLightOnSecondaryContainer,
				gufengLightTertiary, gufengLightOnTertiary, gufengLightTertiaryContainer,
				gufengLightOnTertiaryContainer, gufengLightBackground, gufengLightOnBackground, gufengLightSurface,
				gufengLightOnBackground, gufengLightSurfaceVariant, gufengLightOnSurfaceVariant, 0L, 0L, 0L,
				PathFactory.color(4289930782L), PathFactory.white(), PathFactory.color(4294957782L),
				PathFactory.color(4282449922L), gufengLightOutline, gufengLightOutlineVariant, 0L, 0L,
				gufengLightSurfaceContainer, gufengLightSurfaceContainerHigh, gufengLightSurfaceContainerHighest,
				gufengLightSurfaceContainerLow, gufengLightSurfaceContainerLowest, 0L, 808976400, 8);
		// The dark gufeng scheme uses literal values for every accent and container role, and
		// draws only background, surface and their on-colours from ColorPalette.
		long gufengDarkPrimary = PathFactory.color(4293106304L);
		long gufengDarkOnPrimary = PathFactory.color(4282192907L);
		long gufengDarkPrimaryContainer = PathFactory.color(4284163095L);
		long gufengDarkOnPrimaryContainer = PathFactory.color(4294957516L);
		long gufengDarkSecondary = PathFactory.color(4289315507L);
		long gufengDarkOnSecondary = PathFactory.color(4279905059L);
		long gufengDarkSecondaryContainer = PathFactory.color(4280959030L);
		long gufengDarkOnSecondaryContainer = PathFactory.color(4291552726L);
		long gufengDarkTertiary = PathFactory.color(4292458113L);
		long gufengDarkOnTertiary = PathFactory.color(4282001936L);
		long gufengDarkTertiaryContainer = PathFactory.color(4283514914L);
		long gufengDarkOnTertiaryContainer = PathFactory.color(4294303671L);
		long gufengDarkBackground = ColorPalette.colorAccentR;
		long gufengDarkOnBackground = ColorPalette.colorAccentT;
		long gufengDarkSurface = ColorPalette.colorAccentS;
		long gufengDarkSurfaceVariant = PathFactory.color(4281547316L);
		long gufengDarkOnSurfaceVariant = ColorPalette.colorAccentU;
		long gufengDarkSurfaceContainerLowest = PathFactory.color(4278783500L);
		long gufengDarkSurfaceContainerLow = PathFactory.color(4279376406L);
		long gufengDarkSurfaceContainer = PathFactory.color(4279771420L);
		long gufengDarkSurfaceContainerHigh = PathFactory.color(4280298276L);
		long gufengDarkSurfaceContainerHighest = PathFactory.color(4280956462L);
		long gufengDarkOutline = PathFactory.color(4287530101L);
		long gufengDarkOutlineVariant = PathFactory.color(4282665795L);
		// As in the light scheme, onBackground is passed again in the on-surface position. The
		// four error-position literals are shared with the mouyun and dot-matrix dark schemes.
		gufengDarkColors = ColorSchemes.darkColorScheme(gufengDarkPrimary, gufengDarkOnPrimary,
				gufengDarkPrimaryContainer, gufengDarkOnPrimaryContainer, 0L, gufengDarkSecondary,
				gufengDarkOnSecondary, gufengDarkSecondaryContainer, gufengDarkOnSecondaryContainer, gufengDarkTertiary,
				gufengDarkOnTertiary, gufengDarkTertiaryContainer, gufengDarkOnTertiaryContainer, gufengDarkBackground,
				gufengDarkOnBackground, gufengDarkSurface, gufengDarkOnBackground, gufengDarkSurfaceVariant,
				gufengDarkOnSurfaceVariant, 0L, 0L, 0L, PathFactory.color(4294948011L), PathFactory.color(4285071365L),
				PathFactory.color(4286189584L), PathFactory.color(4294957782L), gufengDarkOutline,
				gufengDarkOutlineVariant, 0L, 0L, gufengDarkSurfaceContainer, gufengDarkSurfaceContainerHigh,
				gufengDarkSurfaceContainerHighest, gufengDarkSurfaceContainerLow, gufengDarkSurfaceContainerLowest, 0L,
				808976400, 8);
		// Mouyun light follows the same layout as gufeng light, with its own ColorPalette
		// constants for primary, secondary, background, surface and on-background.
		long mouyunLightPrimary = ColorPalette.colorAccentZ;
		long mouyunLightOnPrimary = PathFactory.white();
		long mouyunLightPrimaryContainer = PathFactory.color(4293974740L);
		long mouyunLightOnPrimaryContainer = PathFactory.color(4282061323L);
		long mouyunLightSecondary = ColorPalette.colorAccentY;
		long mouyunLightOnSecondary = PathFactory.white();
		long mouyunLightSecondaryContainer = PathFactory.color(4293386967L);
		long mouyunLightOnSecondaryContainer = PathFactory.color(4280492318L);
		long mouyunLightTertiary = PathFactory.color(4287261247L);
		long mouyunLightOnTertiary = PathFactory.white();
		long mouyunLightTertiaryContainer = PathFactory.color(4293977295L);
		long mouyunLightOnTertiaryContainer = PathFactory.color(4281212680L);
		long mouyunLightBackground = ColorPalette.colorAccentV;
		long mouyunLightOnBackground = ColorPalette.colorAccentX;
		long mouyunLightSurface = ColorPalette.colorAccentW;
		long mouyunLightSurfaceVariant = PathFactory.color(4293518553L);
		long mouyunLightSurfaceContainerLowest = PathFactory.color(4294967035L);
		long mouyunLightSurfaceContainerLow = PathFactory.color(4294637553L);
		long mouyunLightSurfaceContainer = PathFactory.color(4294242536L);
		long mouyunLightSurfaceContainerHigh = PathFactory.color(4293913313L);
		long mouyunLightSurfaceContainerHighest = PathFactory.color(4293452503L);
		long mouyunLightOutline = PathFactory.color(4286346344L);
		long mouyunLightOutlineVariant = PathFactory.color(4292268228L);
		// The secondary color doubles as the on-surface-variant color
		mouyunLightColors = ColorSchemes.lightColorScheme(mouyunLightPrimary, mouyunLightOnPrimary,
				mouyunLightPrimaryContainer, mouyunLightOnPrimaryContainer, 0L, mouyunLightSecondary,
				mouyunLightOnSecondary, mouyunLightSecondaryContainer, mouyunLightOnSecondaryContainer,
				mouyunLightTertiary, mouyunLightOnTertiary, mouyunLightTertiaryContainer,
				mouyunLightOnTertiaryContainer, mouyunLightBackground, mouyunLightOnBackground, mouyunLightSurface,
				mouyunLightOnBackground, mouyunLightSurfaceVariant, mouyunLightSecondary, 0L, 0L, 0L,
				PathFactory.color(4289930782L), PathFactory.white(), PathFactory.color(4294957782L),
				PathFactory.color(4282449922L), mouyunLightOutline, mouyunLightOutlineVariant, 0L, 0L,
				mouyunLightSurfaceContainer, mouyunLightSurfaceContainerHigh, mouyunLightSurfaceContainerHighest,
				mouyunLightSurfaceContainerLow, mouyunLightSurfaceContainerLowest, 0L, 808976400, 8);
		// The primary-container pair and the whole tertiary group of mouyun dark use the same
		// literals as gufeng dark. Changing one of those values in only one of the two schemes
		// makes the two styles diverge.
		long mouyunDarkPrimary = PathFactory.color(4291324504L);
		long mouyunDarkOnPrimary = PathFactory.color(4282061323L);
		long mouyunDarkPrimaryContainer = PathFactory.color(4284163095L);
		long mouyunDarkOnPrimaryContainer = PathFactory.color(4294957516L);
		long mouyunDarkSecondary = PathFactory.color(4290754731L);
		long mouyunDarkOnSecondary = PathFactory.color(4280492318L);
		long mouyunDarkSecondaryContainer = PathFactory.color(4282004784L);
		long mouyunDarkOnSecondaryContainer = PathFactory.color(4293189590L);
		long mouyunDarkTertiary = PathFactory.color(4292458113L);
		long mouyunDarkOnTertiary = PathFactory.color(4282001936L);
		long mouyunDarkTertiaryContainer = PathFactory.color(4283514914L);
		long mouyunDarkOnTertiaryContainer = PathFactory.color(4294303671L);
		long mouyunDarkBackground = ColorPalette.colorA0;
		long mouyunDarkOnBackground = ColorPalette.colorC0;
		long mouyunDarkSurface = ColorPalette.colorB0;
		long mouyunDarkSurfaceVariant = PathFactory.color(4281478697L);
		long mouyunDarkOnSurfaceVariant = ColorPalette.colorD0;
		long mouyunDarkSurfaceContainerLowest = PathFactory.color(4280294682L);
		long mouyunDarkSurfaceContainerLow = PathFactory.color(4280689439L);
		long mouyunDarkSurfaceContainer = PathFactory.color(4281215526L);
		long mouyunDarkSurfaceContainerHigh = PathFactory.color(4281741614L);
		long mouyunDarkSurfaceContainerHighest = PathFactory.color(4282202163L);
		long mouyunDarkOutline = PathFactory.color(4288320138L);
		long mouyunDarkOutlineVariant = PathFactory.color(4283846472L);
		mouyunDarkColors = ColorSchemes.darkColorScheme(mouyunDarkPrimary, mouyunDarkOnPrimary,
				mouyunDarkPrimaryContainer, mouyunDarkOnPrimaryContainer, 0L, mouyunDarkSecondary,
				mouyunDarkOnSecondary, mouyunDarkSecondaryContainer, mouyunDarkOnSecondaryContainer, mouyunDarkTertiary,
				mouyunDarkOnTertiary, mouyunDarkTertiaryContainer, mouyunDarkOnTertiaryContainer, mouyunDarkBackground,
				mouyunDarkOnBackground, mouyunDarkSurface, mouyunDarkOnBackground, mouyunDarkSurfaceVariant,
				mouyunDarkOnSurfaceVariant, 0L, 0L, 0L, PathFactory.color(4294948011L), PathFactory.color(4285071365L),
				PathFactory.color(4286189584L), PathFactory.color(4294957782L), mouyunDarkOutline,
				mouyunDarkOutlineVariant, 0L, 0L, mouyunDarkSurfaceContainer, mouyunDarkSurfaceContainerHigh,
				mouyunDarkSurfaceContainerHighest, mouyunDarkSurfaceContainerLow, mouyunDarkSurfaceContainerLowest, 0L,
				808976400, 8);
		// Every poster role is a literal, and the poster scheme passes a separate onSurface value
		// rather than reusing onBackground.
		long posterPrimary = PathFactory.color(4285485888L);
		long posterOnPrimary = PathFactory.white();
		long posterPrimaryContainer = PathFactory.color(4293582802L);
		long posterOnPrimaryContainer = PathFactory.color(4280950034L);
		long posterSecondary = PathFactory.color(4284177250L);
		long posterOnSecondary = PathFactory.white();
		long posterSecondaryContainer = PathFactory.color(4293321692L);
		long posterOnSecondaryContainer = PathFactory.color(4280229404L);
		long posterTertiary = PathFactory.color(4286212693L);
		long posterOnTertiary = PathFactory.white();
		long posterTertiaryContainer = PathFactory.color(4293912280L);
		long posterOnTertiaryContainer = PathFactory.color(4281017111L);
		long posterBackground = PathFactory.color(4294440174L);
		long posterOnBackground = PathFactory.color(4280492318L);
		long posterSurface = PathFactory.color(4294769398L);
		long posterOnSurface = PathFactory.color(4280492318L);
		long posterSurfaceVariant = PathFactory.color(4293386709L);
		long posterOnSurfaceVariant = PathFactory.color(4284438604L);
		long posterSurfaceContainerLowest = PathFactory.color(4294967295L);
		long posterSurfaceContainerLow = PathFactory.color(4294637554L);
		long posterSurfaceContainer = PathFactory.color(4294242537L);
		long posterSurfaceContainerHigh = PathFactory.color(4293847521L);
		long posterSurfaceContainerHighest = PathFactory.color(4293386712L);
		long posterOutline = PathFactory.color(4286346344L);
		long posterOutlineVariant = PathFactory.color(4291215024L);
		// When a poster colour is set, Theme overwrites most of the accent roles of this scheme at
		// composition time. These values therefore show only when posterColor is zero.
		posterColors = ColorSchemes.lightColorScheme(posterPrimary, posterOnPrimary, posterPrimaryContainer,
				posterOnPrimaryContainer, 0L, posterSecondary, posterOnSecondary, posterSecondaryContainer,
				posterOnSecondaryContainer, posterTertiary, posterOnTertiary, posterTertiaryContainer,
				posterOnTertiaryContainer, posterBackground, posterOnBackground, posterSurface, posterOnSurface,
				posterSurfaceVariant, posterOnSurfaceVariant, 0L, 0L, 0L, PathFactory.color(4289930782L),
				PathFactory.white(), PathFactory.color(4294957782L), PathFactory.color(4282449922L), posterOutline,
				posterOutlineVariant, 0L, 0L, posterSurfaceContainer, posterSurfaceContainerHigh,
				posterSurfaceContainerHighest, posterSurfaceContainerLow, posterSurfaceContainerLowest, 0L, 808976400,
				8);
		// A single-entry array is needed because Lists.listOf takes the entries as an array.
		FontEntry[] fontEntries = new FontEntry[1];
		FontWeight normal = FontWeight.NORMAL;
		fontEntries[0] = new FontEntry(normal, 0, new FontVariation(), 0);
		customFontFamily = new FontFamily(Lists.listOf(fontEntries));
		// The Material defaults are read into locals once so that both typographies below copy the
		// same source styles in the same order.
		TextStyle displayLarge = Typography.displayLarge;
		TextStyle displayMedium = Typography.displayMedium;
		TextStyle displaySmall = Typography.displaySmall;
		TextStyle headlineLarge = Typography.headlineLarge;
		TextStyle headlineMedium = Typography.headlineMedium;
		TextStyle headlineSmall = Typography.headlineSmall;
		TextStyle titleLarge = Typography.titleLarge;
		TextStyle titleMedium = Typography.titleMedium;
		TextStyle titleSmall = Typography.titleSmall;
		TextStyle bodyLarge = Typography.bodyLarge;
		TextStyle bodyMedium = Typography.bodyMedium;
		TextStyle bodySmall = Typography.bodySmall;
		TextStyle labelLarge = Typography.labelLarge;
		TextStyle labelMedium = Typography.labelMedium;
		TextStyle labelSmall = Typography.labelSmall;
		// Each TextStyle.copy call keeps the source style and swaps in customFontFamily in the
		// family position. The arguments must stay in the Material order (display, headline,
		// title, body, label, each large to small) that the TextStyles constructor expects.
		customTypography = new TextStyles(
				TextStyle.copy(displayLarge, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(displayMedium, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(displaySmall, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineLarge, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineMedium, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineSmall, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleLarge, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleMedium, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleSmall, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodyLarge, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodyMedium, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodySmall, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelLarge, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelMedium, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelSmall, 0L, 0L, null, customFontFamily, 0L, 0, 0L, null, null, 16777183));
		// Same copy as above, but with the platform default family, so the sizes and weights match
		// customTypography exactly.
		FontSet fontSet = FontFamilies.defaultFamily;
		defaultTypography = new TextStyles(
				TextStyle.copy(displayLarge, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(displayMedium, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(displaySmall, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineLarge, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineMedium, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(headlineSmall, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleLarge, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleMedium, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(titleSmall, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodyLarge, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodyMedium, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(bodySmall, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelLarge, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelMedium, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183),
				TextStyle.copy(labelSmall, 0L, 0L, null, fontSet, 0L, 0, 0L, null, null, 16777183));
		// Dot-matrix light sets no on-tertiary or tertiary-container colours (0L is passed for
		// them), and its outline reuses the same literal as its tertiary colour.
		long dotMatrixLightPrimary = PathFactory.color(4291899183L);
		long dotMatrixLightOnPrimary = PathFactory.white();
		long dotMatrixLightPrimaryContainer = PathFactory.color(4294959068L);
		long dotMatrixLightOnPrimaryContainer = PathFactory.color(4281992453L);
		long dotMatrixLightSecondary = PathFactory.color(4282861379L);
		long dotMatrixLightOnSecondary = PathFactory.white();
		long dotMatrixLightSecondaryContainer = PathFactory.color(4293387999L);
		long dotMatrixLightOnSecondaryContainer = PathFactory.color(4279308561L);
		long dotMatrixLightTertiary = PathFactory.color(4285822061L);
		long dotMatrixLightBackground = PathFactory.color(4294177517L);
		long dotMatrixLightOnBackground = PathFactory.color(4278979596L);
		long dotMatrixLightSurface = PathFactory.color(4294572275L);
		long dotMatrixLightOnSurface = PathFactory.color(4279308561L);
		long dotMatrixLightSurfaceVariant = PathFactory.color(4293322206L);
		long dotMatrixLightOnSurfaceVariant = PathFactory.color(4283782479L);
		long dotMatrixLightSurfaceContainerLowest = PathFactory.color(4294967295L);
		long dotMatrixLightSurfaceContainerLow = PathFactory.color(4294638068L);
		long dotMatrixLightSurfaceContainer = PathFactory.color(4294440689L);
		long dotMatrixLightSurfaceContainerHigh = PathFactory.color(4294111723L);
		long dotMatrixLightSurfaceContainerHighest = PathFactory.color(4293585378L);
		long dotMatrixLightOutline = PathFactory.color(4285822061L);
		long dotMatrixLightOutlineVariant = PathFactory.color(4290624949L);
		dotMatrixLightColors = ColorSchemes.lightColorScheme(dotMatrixLightPrimary, dotMatrixLightOnPrimary,
				dotMatrixLightPrimaryContainer, dotMatrixLightOnPrimaryContainer, 0L, dotMatrixLightSecondary,
				dotMatrixLightOnSecondary, dotMatrixLightSecondaryContainer, dotMatrixLightOnSecondaryContainer,
				dotMatrixLightTertiary, 0L, 0L, 0L, dotMatrixLightBackground, dotMatrixLightOnBackground,
				dotMatrixLightSurface, dotMatrixLightOnSurface, dotMatrixLightSurfaceVariant,
				dotMatrixLightOnSurfaceVariant, 0L, 0L, 0L, PathFactory.color(4289930782L), PathFactory.white(),
				PathFactory.color(4294957782L), PathFactory.color(4282449922L), dotMatrixLightOutline,
				dotMatrixLightOutlineVariant, 0L, 0L, dotMatrixLightSurfaceContainer,
				dotMatrixLightSurfaceContainerHigh, dotMatrixLightSurfaceContainerHighest,
				dotMatrixLightSurfaceContainerLow, dotMatrixLightSurfaceContainerLowest, 0L, 808983568, 8);
		// The dark dot-matrix scheme leaves the same tertiary slots as the light scheme at 0L.
		long dotMatrixDarkPrimary = PathFactory.color(4294920770L);
		long dotMatrixDarkOnPrimary = PathFactory.color(4279894016L);
		long dotMatrixDarkPrimaryContainer = PathFactory.color(4284091661L);
		long dotMatrixDarkOnPrimaryContainer = PathFactory.color(4294957782L);
		long dotMatrixDarkSecondary = PathFactory.color(4291875016L);
		long dotMatrixDarkOnSecondary = PathFactory.color(4279308561L);
		long dotMatrixDarkSecondaryContainer = PathFactory.color(4280558628L);
		long dotMatrixDarkOnSecondaryContainer = PathFactory.color(4293980394L);
		long dotMatrixDarkTertiary = PathFactory.color(4289703847L);
		long dotMatrixDarkBackground = PathFactory.color(4278387459L);
		long dotMatrixDarkOnBackground = PathFactory.color(4294111723L);
		long dotMatrixDarkSurface = PathFactory.color(4278848010L);
		long dotMatrixDarkOnSurface = PathFactory.color(4294243309L);
		long dotMatrixDarkSurfaceVariant = PathFactory.color(4279900698L);
		long dotMatrixDarkOnSurfaceVariant = PathFactory.color(4289111711L);
		long dotMatrixDarkSurfaceContainerLowest = PathFactory.color(4278190080L);
		long dotMatrixDarkSurfaceContainerLow = PathFactory.color(4278979596L);
		long dotMatrixDarkSurfaceContainer = PathFactory.color(4279308561L);
		long dotMatrixDarkSurfaceContainerHigh = PathFactory.color(4279703319L);
		long dotMatrixDarkSurfaceContainerHighest = PathFactory.color(4280295456L);
		long dotMatrixDarkOutline = PathFactory.color(4286019440L);
		long dotMatrixDarkOutlineVariant = PathFactory.color(4282006071L);
		// Its error-position literals match those of the gufeng and mouyun dark schemes.
		dotMatrixDarkColors = ColorSchemes.darkColorScheme(dotMatrixDarkPrimary, dotMatrixDarkOnPrimary,
				dotMatrixDarkPrimaryContainer, dotMatrixDarkOnPrimaryContainer, 0L, dotMatrixDarkSecondary,
				dotMatrixDarkOnSecondary, dotMatrixDarkSecondaryContainer, dotMatrixDarkOnSecondaryContainer,
				dotMatrixDarkTertiary, 0L, 0L, 0L, dotMatrixDarkBackground, dotMatrixDarkOnBackground,
				dotMatrixDarkSurface, dotMatrixDarkOnSurface, dotMatrixDarkSurfaceVariant, dotMatrixDarkOnSurfaceVariant,
				0L, 0L, 0L, PathFactory.color(4294948011L), PathFactory.color(4285071365L),
				PathFactory.color(4286189584L), PathFactory.color(4294957782L), dotMatrixDarkOutline,
				dotMatrixDarkOutlineVariant, 0L, 0L, dotMatrixDarkSurfaceContainer, dotMatrixDarkSurfaceContainerHigh,
				dotMatrixDarkSurfaceContainerHighest, dotMatrixDarkSurfaceContainerLow,
				dotMatrixDarkSurfaceContainerLowest, 0L, 808983568, 8);
		// The default light scheme defines only a handful of roles; most positions in the call
		// below receive 0L.
		long defaultLightPrimary = ColorPalette.colorA;
		long defaultLightOnPrimary = PathFactory.white();
		long defaultLightSecondary = PathFactory.color(4285435762L);
		long defaultLightTertiary = ColorPalette.colorB;
		long defaultLightBackground = ColorPalette.colorC;
		long defaultLightSurface = ColorPalette.colorD;
		long defaultLightSurfaceContainerHigh = PathFactory.color(4293455589L);
		// Apart from the primary pair, secondary, tertiary, background and surface, only the
		// secondary and tertiary container positions and surfaceContainerHigh are given colours
		// here.
		defaultLightColors = ColorSchemes.lightColorScheme(defaultLightPrimary, defaultLightOnPrimary, 0L, 0L, 0L,
				defaultLightSecondary, 0L, PathFactory.color(4292733917L), 0L, defaultLightTertiary, 0L,
				PathFactory.color(4294501320L), 0L, defaultLightBackground, 0L, defaultLightSurface, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaultLightSurfaceContainerHigh, 0L, 0L, 0L, 0L,
				2147439964, 15);
		// Every role of the default dark scheme, including error and inverse colours, comes from
		// ColorPalette constants.
		long defaultDarkPrimary = ColorPalette.colorM;
		long defaultDarkOnPrimary = ColorPalette.colorN;
		long defaultDarkPrimaryContainer = ColorPalette.colorO;
		long defaultDarkOnPrimaryContainer = ColorPalette.colorP;
		long defaultDarkSecondary = ColorPalette.colorQ;
		long defaultDarkOnSecondary = ColorPalette.colorR;
		long defaultDarkSecondaryContainer = ColorPalette.colorS;
		long defaultDarkOnSecondaryContainer = ColorPalette.colorT;
		long defaultDarkTertiary = ColorPalette.colorU;
		long defaultDarkOnTertiary = ColorPalette.colorV;
		long defaultDarkTertiaryContainer = ColorPalette.colorW;
		long defaultDarkOnTertiaryContainer = ColorPalette.colorX;
		long defaultDarkError = ColorPalette.colorY;
		long defaultDarkOnError = ColorPalette.colorZ;
		long defaultDarkErrorContainer = ColorPalette.colorAccentA;
		long defaultDarkOnErrorContainer = ColorPalette.colorAccentB;
		long defaultDarkBackground = ColorPalette.colorE;
		long defaultDarkOnBackground = ColorPalette.colorAccentC;
		long defaultDarkSurface = ColorPalette.colorF;
		long defaultDarkOnSurface = ColorPalette.colorAccentD;
		long defaultDarkSurfaceVariant = ColorPalette.colorL;
		long defaultDarkOnSurfaceVariant = ColorPalette.colorAccentE;
		long defaultDarkSurfaceContainerLowest = ColorPalette.colorG;
		long defaultDarkSurfaceContainerLow = ColorPalette.colorH;
		long defaultDarkSurfaceContainer = ColorPalette.colorI;
		long defaultDarkSurfaceContainerHigh = ColorPalette.colorJ;
		long defaultDarkSurfaceContainerHighest = ColorPalette.colorK;
		long defaultDarkOutline = ColorPalette.colorAccentF;
		long defaultDarkOutlineVariant = ColorPalette.colorAccentG;
		long defaultDarkInverseSurface = ColorPalette.colorAccentH;
		long defaultDarkInverseOnSurface = ColorPalette.colorAccentI;
		// This is the only fixed scheme that fills the fifth position (colorAccentJ), where the
		// dynamic branches in Theme pass inversePrimary, and it passes black where the other fixed
		// schemes pass 0L before the surface containers.
		defaultDarkColors = ColorSchemes.darkColorScheme(defaultDarkPrimary, defaultDarkOnPrimary,
				defaultDarkPrimaryContainer, defaultDarkOnPrimaryContainer, ColorPalette.colorAccentJ,
				defaultDarkSecondary, defaultDarkOnSecondary, defaultDarkSecondaryContainer,
				defaultDarkOnSecondaryContainer, defaultDarkTertiary, defaultDarkOnTertiary,
				defaultDarkTertiaryContainer, defaultDarkOnTertiaryContainer, defaultDarkBackground,
				defaultDarkOnBackground, defaultDarkSurface, defaultDarkOnSurface, defaultDarkSurfaceVariant,
				defaultDarkOnSurfaceVariant, 0L, defaultDarkInverseSurface, defaultDarkInverseOnSurface,
				defaultDarkError, defaultDarkOnError, defaultDarkErrorContainer, defaultDarkOnErrorContainer,
				defaultDarkOutline, defaultDarkOutlineVariant, PathFactory.black(), 0L, defaultDarkSurfaceContainer,
				defaultDarkSurfaceContainerHigh, defaultDarkSurfaceContainerHighest, defaultDarkSurfaceContainerLow,
				defaultDarkSurfaceContainerLowest, 0L, 537395200, 8);
		// Voxel light gives 0L for the four error positions, and its two outline literals are
		// passed inline instead of through named locals.
		long voxelLightPrimary = PathFactory.color(4283202108L);
		long voxelLightOnPrimary = PathFactory.white();
		long voxelLightPrimaryContainer = PathFactory.color(4292668366L);
		long voxelLightOnPrimaryContainer = PathFactory.color(4280103699L);
		long voxelLightSecondary = PathFactory.color(4286356074L);
		long voxelLightOnSecondary = PathFactory.white();
		long voxelLightSecondaryContainer = PathFactory.color(4293127641L);
		long voxelLightOnSecondaryContainer = PathFactory.color(4280957474L);
		long voxelLightTertiary = PathFactory.color(4290281791L);
		long voxelLightOnTertiary = PathFactory.white();
		long voxelLightTertiaryContainer = PathFactory.color(4294370505L);
		long voxelLightOnTertiaryContainer = PathFactory.color(4282592014L);
		long voxelLightBackground = PathFactory.color(4294045668L);
		long voxelLightOnBackground = PathFactory.color(4281020712L);
		long voxelLightSurface = PathFactory.color(4294506220L);
		long voxelLightOnSurface = PathFactory.color(4281020712L);
		long voxelLightSurfaceVariant = PathFactory.color(4293387478L);
		long voxelLightOnSurfaceVariant = PathFactory.color(4285100383L);
		long voxelLightSurfaceContainerLowest = PathFactory.color(4294967295L);
		long voxelLightSurfaceContainerLow = PathFactory.color(4294637808L);
		long voxelLightSurfaceContainer = PathFactory.color(4294308583L);
		long voxelLightSurfaceContainerHigh = PathFactory.color(4294703859L);
		long voxelLightSurfaceContainerHighest = PathFactory.color(4293518806L);
		voxelLightColors = ColorSchemes.lightColorScheme(voxelLightPrimary, voxelLightOnPrimary,
				voxelLightPrimaryContainer, voxelLightOnPrimaryContainer, 0L, voxelLightSecondary,
				voxelLightOnSecondary, voxelLightSecondaryContainer, voxelLightOnSecondaryContainer, voxelLightTertiary,
				voxelLightOnTertiary, voxelLightTertiaryContainer, voxelLightOnTertiaryContainer, voxelLightBackground,
				voxelLightOnBackground, voxelLightSurface, voxelLightOnSurface, voxelLightSurfaceVariant,
				voxelLightOnSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, PathFactory.color(4289112984L),
				PathFactory.color(4292204486L), 0L, 0L, voxelLightSurfaceContainer, voxelLightSurfaceContainerHigh,
				voxelLightSurfaceContainerHighest, voxelLightSurfaceContainerLow, voxelLightSurfaceContainerLowest, 0L,
				871890960, 8);
		// Voxel dark mirrors the light layout: full accent and surface sets, 0L error slots and
		// inline outline colours.
		long voxelDarkPrimary = PathFactory.color(4289253772L);
		long voxelDarkOnPrimary = PathFactory.color(4279970325L);
		long voxelDarkPrimaryContainer = PathFactory.color(4281553194L);
		long voxelDarkOnPrimaryContainer = PathFactory.color(4292471755L);
		long voxelDarkSecondary = PathFactory.color(4288525964L);
		long voxelDarkOnSecondary = PathFactory.color(4280166937L);
		long voxelDarkSecondaryContainer = PathFactory.color(4281548844L);
		long voxelDarkOnSecondaryContainer = PathFactory.color(4292930262L);
		long voxelDarkTertiary = PathFactory.color(4292719223L);
		long voxelDarkOnTertiary = PathFactory.color(4282000904L);
		long voxelDarkTertiaryContainer = PathFactory.color(4283709711L);
		long voxelDarkOnTertiaryContainer = PathFactory.color(4294501058L);
		long voxelDarkBackground = PathFactory.color(4279374863L);
		long voxelDarkOnBackground = PathFactory.color(4293519324L);
		long voxelDarkSurface = PathFactory.color(4279967255L);
		long voxelDarkOnSurface = PathFactory.color(4293782495L);
		long voxelDarkSurfaceVariant = PathFactory.color(4280954405L);
		long voxelDarkOnSurfaceVariant = PathFactory.color(4289179291L);
		long voxelDarkSurfaceContainerLowest = PathFactory.color(4279045898L);
		long voxelDarkSurfaceContainerLow = PathFactory.color(4279704084L);
		long voxelDarkSurfaceContainer = PathFactory.color(4280230427L);
		long voxelDarkSurfaceContainerHigh = PathFactory.color(4280493599L);
		long voxelDarkSurfaceContainerHighest = PathFactory.color(4281085990L);
		voxelDarkColors = ColorSchemes.darkColorScheme(voxelDarkPrimary, voxelDarkOnPrimary,
				voxelDarkPrimaryContainer, voxelDarkOnPrimaryContainer, 0L, voxelDarkSecondary, voxelDarkOnSecondary,
				voxelDarkSecondaryContainer, voxelDarkOnSecondaryContainer, voxelDarkTertiary, voxelDarkOnTertiary,
				voxelDarkTertiaryContainer, voxelDarkOnTertiaryContainer, voxelDarkBackground, voxelDarkOnBackground,
				voxelDarkSurface, voxelDarkOnSurface, voxelDarkSurfaceVariant, voxelDarkOnSurfaceVariant, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, PathFactory.color(4286350196L), PathFactory.color(4282139189L), 0L, 0L,
				voxelDarkSurfaceContainer, voxelDarkSurfaceContainerHigh, voxelDarkSurfaceContainerHighest,
				voxelDarkSurfaceContainerLow, voxelDarkSurfaceContainerLowest, 0L, 871890960, 8);
	}

	/**
	 * Composable entry point for the theme; callers pass Compose's change masks in changed and
	 * changedHigh. The first part decides whether any input changed and skips the whole body if
	 * none did. Otherwise it picks a base scheme from style, isNight and, for other styles,
	 * dynamic colour. It then remembers a tinted copy keyed on the inputs that affect colours,
	 * picks shapes from style, and runs content with the colours, shapes and a WeatherThemeInfo
	 * provided. A ThemeRenderLambda holding every argument is registered so the composer can
	 * re-run this call on its own.
	 */
	public static final void Theme(ThemeMode style, boolean isNight, String condition, ZoneId zoneId,
							   String dimSchedule, InkStyle flatStyle, boolean isPinned, Double temperature,
							   boolean blurEnabled, int posterColor, boolean dynamicColor, ComposableLambda content,
							   Composer composer, int changed, int changedHigh) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The restart group must be closed by endRestartGroup at the end of both the skip and
		// render paths, or the composer's group stack is left unbalanced.
		composerImpl.startRestartGroup(-2125622226);
		int dirty;
		// Each parameter owns a small bit slot in changed. When the caller left the slot at zero,
		// the composer is asked and the slot set to the higher value for changed or the lower for
		// unchanged. For example, with changed = 0 and an unchanged style, dirty gets 2 in the
		// bits under mask 6. A changed style gives 4 there instead.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= (composerImpl.changed(isNight) ? 32 : 16);
		}
		if ((changed & 384) == 0) {
			dirty |= (composerImpl.changed(condition) ? 256 : 128);
		}
		if ((changed & 3072) == 0) {
			// zoneId is compared with changedInstance, so the slot reports a change only when a
			// different ZoneId instance is passed, not on equal-but-distinct values.
			dirty |= (composerImpl.changedInstance(zoneId) ? 2048 : 1024);
		}
		if ((changed & 24576) == 0) {
			dirty |= (composerImpl.changed(dimSchedule) ? 16384 : 8192);
		}
		if ((changed & 196608) == 0) {
			dirty |= (composerImpl.changed(flatStyle) ? 131072 : 65536);
		}
		if ((changed & 1572864) == 0) {
			dirty |= (composerImpl.changed(isPinned) ? 1048576 : 524288);
		}
		if ((changed & 12582912) == 0) {
			dirty |= (composerImpl.changed(temperature) ? 8388608 : 4194304);
		}
		if ((changed & 100663296) == 0) {
			dirty |= (composerImpl.changed(blurEnabled) ? 67108864 : 33554432);
		}
		if ((changed & 805306368) == 0) {
			dirty |= (composerImpl.changed(posterColor) ? 536870912 : 268435456);
		}
		// The first slot of changedHigh, which belongs to dynamicColor, is marked directly without
		// asking the composer. Only content's slot is checked against the composer.
		int dirty1 = changedHigh | 6;
		if ((changedHigh & 48) == 0) {
			dirty1 |= (composerImpl.changedInstance(content) ? 32 : 16);
		}
		// The body is skipped only when the masked slots of both words match the unchanged pattern
		// and the composer is currently able to skip. A change reported for any checked argument
		// falls through to the full render.
		if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// When bit 1 of changed is set and the composer says defaults are still valid, the
			// default-parameter step is skipped between these two calls.
			composerImpl.startDefaults();
			if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
				composerImpl.skipToGroupEnd();
			} else {
				dynamicColor = false;
			}
			composerImpl.endDefaults();
			// The scheme selection runs inside its own replaceable group so that its branches,
			// some of which read a composition local, keep stable group keys.
			composerImpl.startReplaceableGroup(628971764);
			ThemeMode dotMatrix = ThemeMode.DOT_MATRIX;
			AppColors baseColors;
			// Dot-matrix, gufeng, mouyun and voxel each pick their light or dark field by isNight.
			// Poster ignores isNight.
			if (style == dotMatrix) {
				baseColors = isNight ? dotMatrixDarkColors : dotMatrixLightColors;
			} else if (style == ThemeMode.GUFENG) {
				if (isNight) {
					baseColors = gufengDarkColors;
				} else {
					baseColors = gufengLightColors;
				}
			} else if (style == ThemeMode.MOUYUN) {
				if (isNight) {
					baseColors = mouyunDarkColors;
				} else {
					baseColors = mouyunLightColors;
				}
			} else if (style == ThemeMode.POSTER) {
				baseColors = posterColors;
			} else if (style == ThemeMode.VOXEL) {
				if (isNight) {
					baseColors = voxelDarkColors;
				} else {
					baseColors = voxelLightColors;
				}
			} else {
				// Every style not named above, GEOMETRY included, reaches this branch. It uses
				// system colours when dynamicColor is set on Android 12 (API 31) or later, and
				// falls back to the default schemes otherwise.
				int sdkInt;
				// Dynamic colors from the system palette are available from Android 12
				if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
					// The context is read from LocalContext only inside the dynamic branch, so the
					// fixed-scheme paths never consume that local.
					Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
					ColorResourceHelper colorHelper = ColorResourceHelper.INSTANCE;
					if (isNight) {
						// From API 34 the individual system colour resources are read directly.
						// Below that, the colours are taken from a tonal palette instead.
						if (sdkInt >= 34) {
							long primary = colorHelper.getColor(context, android.R.color.system_primary_dark);
							long onPrimary = colorHelper.getColor(context, android.R.color.system_on_primary_dark);
							long primaryContainer = colorHelper.getColor(context,
									android.R.color.system_primary_container_dark);
							long onPrimaryContainer = colorHelper.getColor(context,
									android.R.color.system_on_primary_container_dark);
							long inversePrimary = colorHelper.getColor(context, android.R.color.system_primary_light);
							long secondary = colorHelper.getColor(context, android.R.color.system_secondary_dark);
							long onSecondary = colorHelper.getColor(context, android.R.color.system_on_secondary_dark);
							long secondaryContainer = colorHelper.getColor(context,
									android.R.color.system_secondary_container_dark);
							long onSecondaryContainer = colorHelper.getColor(context,
									android.R.color.system_on_secondary_container_dark);
							long tertiary = colorHelper.getColor(context, android.R.color.system_tertiary_dark);
							long onTertiary = colorHelper.getColor(context, android.R.color.system_on_tertiary_dark);
							long tertiaryContainer = colorHelper.getColor(context,
									android.R.color.system_tertiary_container_dark);
							long onTertiaryContainer = colorHelper.getColor(context,
									android.R.color.system_on_tertiary_container_dark);
							long background = colorHelper.getColor(context, android.R.color.system_background_dark);
							long onBackground = colorHelper.getColor(context,
									android.R.color.system_on_background_dark);
							long surface = colorHelper.getColor(context, android.R.color.system_surface_dark);
							long onSurface = colorHelper.getColor(context, android.R.color.system_on_surface_dark);
							long surfaceVariant = colorHelper.getColor(context,
									android.R.color.system_surface_variant_dark);
							long onSurfaceVariant = colorHelper.getColor(context,
									android.R.color.system_on_surface_variant_dark);
							// The inverse roles come from the opposite brightness: inversePrimary
							// from the light primary and inverseSurface/inverseOnSurface from the
							// light surface pair.
							long inverseSurface = colorHelper.getColor(context, android.R.color.system_surface_light);
							long inverseOnSurface = colorHelper.getColor(context,
									android.R.color.system_on_surface_light);
							long outline = colorHelper.getColor(context, android.R.color.system_outline_dark);
							long outlineVariant = colorHelper.getColor(context,
									android.R.color.system_outline_variant_dark);
							long surfaceBright = colorHelper.getColor(context,
									android.R.color.system_surface_bright_dark);
							long surfaceDim = colorHelper.getColor(context, android.R.color.system_surface_dim_dark);
							long surfaceContainer = colorHelper.getColor(context,
									android.R.color.system_surface_container_dark);
							long surfaceContainerHigh = colorHelper.getColor(context,
									android.R.color.system_surface_container_high_dark);
							long surfaceContainerHighest = colorHelper.getColor(context,
									android.R.color.system_surface_container_highest_dark);
							long surfaceContainerLow = colorHelper.getColor(context,
									android.R.color.system_surface_container_low_dark);
							long surfaceContainerLowest = colorHelper.getColor(context,
									android.R.color.system_surface_container_lowest_dark);
							// The argument after onSurfaceVariant repeats the dark system primary,
							// so that position always equals primary in this branch.
							baseColors = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer,
									onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
									onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
									background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
									colorHelper.getColor(context, android.R.color.system_primary_dark), inverseSurface,
									inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
									surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
									surfaceContainerLowest, surfaceDim, 331350016, 0);
						} else {
							// On API 31 to 33, dark roles are mapped to fixed tones of the dynamic
							// palette: primary 80, on-primary 20, container 30, on-container 90,
							// inverse 40. The same tone pattern applies to secondary and tertiary.
							TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
							long neutral4 = palette.neutral4;
							long primary80 = palette.primary80;
							long primary20 = palette.primary20;
							long primary30 = palette.primary30;
							long primary90 = palette.primary90;
							long primary40 = palette.primary40;
							long secondary80 = palette.secondary80;
							long secondary20 = palette.secondary20;
							long secondary30 = palette.secondary30;
							long secondary90 = palette.secondary90;
							long tertiary80 = palette.tertiary80;
							long tertiary20 = palette.tertiary20;
							long tertiary30 = palette.tertiary30;
							long tertiary90 = palette.tertiary90;
							long neutral6 = palette.neutral6;
							long neutral90 = palette.neutral90;
							long neutralVariant30 = palette.neutralVariant30;
							// Background and surface both use neutral6 with neutral90 on top, and
							// the surface containers step through neutral4, 10, 12, 17, 22 and 24
							// tones. primary80 is repeated in the position after neutralVariant80,
							// matching the API 34 branch where primary appears there.
							baseColors = ColorSchemes.darkColorScheme(primary80, primary20, primary30, primary90,
									primary40, secondary80, secondary20, secondary30, secondary90, tertiary80,
									tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90,
									neutralVariant30, palette.neutralVariant80, primary80, neutral90, palette.neutral20,
									0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutral0,
									palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22,
									palette.neutral10, neutral4, neutral6, 62914560, 0);
						}
					} else if (sdkInt >= 34) {
						// This light API 34 branch mirrors the dark one, with the light and dark
						// resource suffixes swapped for the inverse roles.
						long primary = colorHelper.getColor(context, android.R.color.system_primary_light);
						long onPrimary = colorHelper.getColor(context, android.R.color.system_on_primary_light);
						long primaryContainer = colorHelper.getColor(context,
								android.R.color.system_primary_container_light);
						long onPrimaryContainer = colorHelper.getColor(context,
								android.R.color.system_on_primary_container_light);
						long inversePrimary = colorHelper.getColor(context, android.R.color.system_primary_dark);
						long secondary = colorHelper.getColor(context, android.R.color.system_secondary_light);
						long onSecondary = colorHelper.getColor(context, android.R.color.system_on_secondary_light);
						long secondaryContainer = colorHelper.getColor(context,
								android.R.color.system_secondary_container_light);
						long onSecondaryContainer = colorHelper.getColor(context,
								android.R.color.system_on_secondary_container_light);
						long tertiary = colorHelper.getColor(context, android.R.color.system_tertiary_light);
						long onTertiary = colorHelper.getColor(context, android.R.color.system_on_tertiary_light);
						long tertiaryContainer = colorHelper.getColor(context,
								android.R.color.system_tertiary_container_light);
						long onTertiaryContainer = colorHelper.getColor(context,
								android.R.color.system_on_tertiary_container_light);
						long background = colorHelper.getColor(context, android.R.color.system_background_light);
						long onBackground = colorHelper.getColor(context, android.R.color.system_on_background_light);
						long surface = colorHelper.getColor(context, android.R.color.system_surface_light);
						long onSurface = colorHelper.getColor(context, android.R.color.system_on_surface_light);
						long surfaceVariant = colorHelper.getColor(context,
								android.R.color.system_surface_variant_light);
						long onSurfaceVariant = colorHelper.getColor(context,
								android.R.color.system_on_surface_variant_light);
						long inverseSurface = colorHelper.getColor(context, android.R.color.system_surface_dark);
						long inverseOnSurface = colorHelper.getColor(context, android.R.color.system_on_surface_dark);
						long outline = colorHelper.getColor(context, android.R.color.system_outline_light);
						long outlineVariant = colorHelper.getColor(context,
								android.R.color.system_outline_variant_light);
						long surfaceBright = colorHelper.getColor(context, android.R.color.system_surface_bright_light);
						long surfaceDim = colorHelper.getColor(context, android.R.color.system_surface_dim_light);
						long surfaceContainer = colorHelper.getColor(context,
								android.R.color.system_surface_container_light);
						long surfaceContainerHigh = colorHelper.getColor(context,
								android.R.color.system_surface_container_high_light);
						long surfaceContainerHighest = colorHelper.getColor(context,
								android.R.color.system_surface_container_highest_light);
						long surfaceContainerLow = colorHelper.getColor(context,
								android.R.color.system_surface_container_low_light);
						long surfaceContainerLowest = colorHelper.getColor(context,
								android.R.color.system_surface_container_lowest_light);
						baseColors = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer,
								onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
								onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
								background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
								colorHelper.getColor(context, android.R.color.system_primary_light), inverseSurface,
								inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
								surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
								surfaceContainerLowest, surfaceDim, 331350016, 0);
					} else {
						// Light roles on API 31 to 33 use the opposite tones to the dark mapping:
						// primary 40, on-primary 100, container 90, on-container 10, inverse 80.
						TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
						long neutral87 = palette.neutral87;
						long primary40 = palette.primary40;
						long primary100 = palette.primary100;
						long primary90 = palette.primary90;
						long primary10 = palette.primary10;
						long primary80 = palette.primary80;
						long secondary40 = palette.secondary40;
						long secondary100 = palette.secondary100;
						long secondary90 = palette.secondary90;
						long secondary10 = palette.secondary10;
						long tertiary40 = palette.tertiary40;
						long tertiary100 = palette.tertiary100;
						long tertiary90 = palette.tertiary90;
						long tertiary10 = palette.tertiary10;
						long neutral98 = palette.neutral98;
						long neutral10 = palette.neutral10;
						long neutral90 = palette.neutral90;
						// Background and surface both use neutral98 with neutral10 on top. The
						// surface containers run from neutral100 (lowest) to neutral90 (highest),
						// and neutral87 fills the last colour position.
						baseColors = ColorSchemes.lightColorScheme(primary40, primary100, primary90, primary10,
								primary80, secondary40, secondary100, secondary90, secondary10, tertiary40,
								tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10,
								neutral90, palette.neutralVariant30, primary40, palette.neutral20, palette.neutral95,
								0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0,
								neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96,
								palette.neutral100, neutral87, 62914560, 0);
					}
				} else if (isNight) {
					baseColors = defaultDarkColors;
				} else {
					baseColors = defaultLightColors;
				}
			}
			// Passing false closes the replaceable group opened before the scheme choice.
			composerImpl.endReplaceableGroup(false);

			// The tint below is the costly part, so its result is cached in the composition slot
			// table and recomputed only when an input it depends on changes.
			composerImpl.startReplaceableGroup(628998696);
			// The tint is recomputed when posterColor's slot reports a change, the chosen base
			// scheme differs, or condition's slot reports a change. It is also recomputed when
			// isNight changed (asking the composer again if its slot was left uncertain), style
			// changed, or the composer sees a different zoneId.
			boolean changedForColors = (dirty & 0x70000000) == 536870912 | (composerImpl.changed(baseColors)
					| (dirty & 0x380) == 256
					| ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(isNight) || (dirty & 0x30) == 32)
					| (dirty & 0xe) == 4) | composerImpl.changed(zoneId);
			Object remembered = composerImpl.rememberedValue();
			// EMPTY marks a slot that has never been written, so the first composition always
			// computes the tint.
			if (changedForColors || remembered == ComposerCompanion.EMPTY) {
				// The daytime strength for GEOMETRY; at night 0.42 is used instead.
				float lightGeometryAmount = 0.5F;
				switch (style) {
					// These three styles keep their fixed schemes untouched; no weather tint is
					// applied.
					case DOT_MATRIX:
					case GUFENG:
					case MOUYUN:
						break;
					case POSTER:
						// A non-zero poster color replaces the accent colors with tints and shades of it
						if (posterColor != 0) {
							// Each lightN mixes the poster colour toward blendLight by N
							// hundredths, and each darkN mixes it toward blendDark by N
							// hundredths. For example, light26 is 74% poster colour and 26%
							// blendLight.
							long posterBase = PathFactory.fromArgb(posterColor);
							long blendLight = BaseColors.blendLight;
							long light50 = PathFactory.lerp(posterBase, blendLight, 0.5F);
							long light26 = PathFactory.lerp(posterBase, blendLight, 0.26F);
							long light72 = PathFactory.lerp(posterBase, blendLight, 0.72F);
							long light62 = PathFactory.lerp(posterBase, blendLight, 0.62F);
							long light46 = PathFactory.lerp(posterBase, blendLight, 0.46F);
							long light32 = PathFactory.lerp(posterBase, blendLight, 0.32F);
							long light18 = PathFactory.lerp(posterBase, blendLight, 0.18F);
							long blendDark = BaseColors.blendDark;
							long dark50 = PathFactory.lerp(posterBase, blendDark, 0.5F);
							long dark20 = PathFactory.lerp(posterBase, blendDark, 0.2F);
							long dark68 = PathFactory.lerp(posterBase, blendDark, 0.68F);
							// The primary is the fixed poster primary pulled 45% toward the poster
							// colour by tintColor, and the remaining roles are overwritten with
							// the poster colour and its light and dark mixes.
							baseColors = AppColors.copy(baseColors, tintColor(baseColors.primary, posterBase, 0.45F),
									posterBase, light50, light26, dark68, dark50, dark20, light46, light32, light18,
									light62, light72, 1945722878);
						}
						break;
					case GEOMETRY: {
						// GEOMETRY tints by the key colour of the scheme chosen for the condition
						// and time of day, so its base is the dynamic or default scheme picked
						// above.
						GeometryScheme geometryScheme = WeatherThemes.forCondition(condition, isNight);
						float amount = isNight ? 0.42F : lightGeometryAmount;
						baseColors = tintScheme(baseColors, geometryScheme.key, amount);
						break;
					}
					case VOXEL: {
						// Voxel is tinted very lightly (0.12 at night, 0.14 by day) toward the
						// same gradient accent that other unnamed styles use.
						GradientResult gradient = WeatherPalettes.resolvePalette(condition, isNight, zoneId);
						float amount = isNight ? 0.12F : 0.14F;
						baseColors = tintScheme(baseColors, gradient.accentColor, amount);
						break;
					}
					default: {
						// Any other style is tinted strongly toward the weather gradient's accent:
						// 0.45 at night, 0.55 by day. Through tintScheme, primary then moves by
						// 0.45 times that amount and background by half of it.
						GradientResult gradient = WeatherPalettes.resolvePalette(condition, isNight, zoneId);
						float amount = isNight ? 0.45F : 0.55F;
						baseColors = tintScheme(baseColors, gradient.accentColor, amount);
						break;
					}
				}
				// The tinted scheme is stored so later recompositions with unchanged inputs return
				// it without redoing the colour maths.
				composerImpl.updateRememberedValue(baseColors);
				remembered = baseColors;
			}

			// This reads the remembered scheme; on a cache hit it is the one computed in an
			// earlier composition.
			AppColors colors = (AppColors) remembered;
			composerImpl.endReplaceableGroup(false);
			Shapes shapes;
			// Shapes are chosen fresh on every composition from style alone. Poster uses square
			// corners throughout, and the other named styles use five growing corner sizes each.
			if (style == ThemeMode.POSTER) {
				float square = 0;
				shapes = new Shapes(ShapeDefaults.cornerSizeDp(square), ShapeDefaults.cornerSizeDp(square),
						ShapeDefaults.cornerSizeDp(square), ShapeDefaults.cornerSizeDp(square),
						ShapeDefaults.cornerSizeDp(square));
			} else if (style == dotMatrix) {
				shapes = new Shapes(ShapeDefaults.cornerSize(1), ShapeDefaults.cornerSize(2), ShapeDefaults.cornerSize(3), ShapeDefaults.cornerSize(4), ShapeDefaults.cornerSize(6));
			} else if (style == ThemeMode.MOUYUN) {
				shapes = new Shapes(ShapeDefaults.cornerSize(2), ShapeDefaults.cornerSize(3), ShapeDefaults.cornerSize(4), ShapeDefaults.cornerSize(6), ShapeDefaults.cornerSize(10));
			} else if (style == ThemeMode.VOXEL) {
				shapes = new Shapes(ShapeDefaults.cornerSize(3), ShapeDefaults.cornerSize(5), ShapeDefaults.cornerSize(7), ShapeDefaults.cornerSize(10), ShapeDefaults.cornerSize(14));
			} else if (style == ThemeMode.GUFENG) {
				shapes = new Shapes(ShapeDefaults.cornerSize(4), ShapeDefaults.cornerSize(8), ShapeDefaults.cornerSize(10), ShapeDefaults.cornerSize(14), ShapeDefaults.cornerSize(20));
			} else {
				// GEOMETRY and any unnamed style get only small, medium and large corners (12, 16,
				// 20) passed explicitly.
				CornerShape large = ShapeDefaults.cornerSize(20);
				CornerShape medium = ShapeDefaults.cornerSize(16);
				CornerShape small = ShapeDefaults.cornerSize(12);
				shapes = new Shapes(small, medium, large, 17);
			}
			// Carries the non-colour settings (style, night flag, condition, dim schedule, ink
			// style, pinned state, temperature and blur) to descendants through localThemeInfo.
			WeatherThemeInfo weatherThemeInfo = new WeatherThemeInfo(style, isNight, condition, dimSchedule, flatStyle, isPinned, temperature, blurEnabled);
			// localThemeInfo is provided around the content lambda, which receives the tinted
			// colours, the shapes, the style and the caller's content. Anything the content reads
			// from localThemeInfo therefore sees this call's WeatherThemeInfo.
			ComposeRuntime.compositionLocalProvider(localThemeInfo.provides(weatherThemeInfo), ComposableLambdaHelper.composableLambda(-1121622162, new UpdateDialogContent(colors, shapes, style, content, 1), composerImpl), composerImpl, 56);
		}
		// A non-null scope means the composer can re-run this call by itself. The lambda stores
		// every argument and both change masks so the re-run gets the same inputs.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null)
			scope.block = new ThemeRenderLambda(style, isNight, condition, zoneId, dimSchedule, flatStyle, isPinned, temperature, blurEnabled, posterColor, dynamicColor, content, changed, changedHigh);
	}

	// Falls back to 06:00-18:00 when either bound is missing or invalid; the range may wrap past midnight
	public static final boolean isDaytime(String dayStart, String dayEnd, ZoneId zoneId) {
		// A null, blank or malformed bound makes parseTime return null, which sends control to the
		// fixed-hours fallback below.
		LocalTime start = parseTime(dayStart);
		LocalTime end = parseTime(dayEnd);
		LocalTime now = LocalTime.now(zoneId);
		if (start == null || end == null) {
			// Fallback day covers hours 6 through 17. For example, 05:59 and 18:00 are night, and
			// 06:00 and 17:59 are day.
			int hour = now.getHour();
			return !(hour < 6 || hour >= 18);
		}
		// When start is not after end, the day is the half-open range start <= now < end. With
		// 07:00 to 19:00, 19:00 counts as night. Equal bounds give an empty range, so the result
		// is always false.
		if (start.compareTo(end) <= 0) {
			return !(now.isBefore(start) || !now.isBefore(end));
		}
		// When start is after end, the day wraps past midnight, and only times in end <= now <
		// start are night. With 20:00 to 04:00, 22:00 and 02:00 are day, and 10:00 is night.
		return !(now.isBefore(start) && !now.isBefore(end));
	}


	/**
	 * Returns null for null, blank or out-of-range input rather than throwing.
	 */
	public static final LocalTime parseTime(String time) {
		if (time != null && !StringUtils.isBlank(time)) {
			// The hour is the text before the first colon, so "7:05" gives 7.
			Integer hour = NumberParsing.toIntOrNull(StringUtils.substringBefore(time, ':'));
			if (hour != null) {
				int h = hour;
				// The minute is the last two characters after all colons are removed. "7:05"
				// becomes "705", giving 5, and "18:5" becomes "185", giving 85, which the range
				// check below rejects.
				Integer minute = NumberParsing.toIntOrNull(StringUtils.takeLast(2, StringUtils.replace(time, ':', "")));
				if (minute != null) {
					int m = minute;
					// Hours 0 to 23 and minutes 0 to 59 are accepted; anything else, such as
					// "24:00", returns null.
					if (h >= 0 && h < 24 && m >= 0 && m < 60) {
						return LocalTime.of(h, m);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the current day/night answer for the bounds and zone, and keeps it in remembered
	 * Compose state. The value is computed once per change of any of the three inputs, not on
	 * every recomposition.
	 */
	public static final boolean rememberIsDaytime(String dayStart, String dayEnd, ZoneId zoneId, Composer composer) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startReplaceableGroup(1222192565);
		composerImpl.startReplaceableGroup(324040394);
		// A change to any of the three inputs replaces the state with a fresh one seeded from
		// isDaytime, so the value reflects the new bounds immediately.
		boolean valuesChanged = composerImpl.changed(dayStart) | composerImpl.changed(dayEnd) | composerImpl.changed(zoneId);
		Object rememberedValue = composerImpl.rememberedValue();
		ImmutableCompanionObject empty = ComposerCompanion.EMPTY;
		Object result;
		if (valuesChanged || rememberedValue == empty) {
			result = ComposeRuntime.mutableStateOf(isDaytime(dayStart, dayEnd, zoneId), ImmutableCompanionObject.structuralEqualityPolicy);
			composerImpl.updateRememberedValue(result);
		} else {
			result = rememberedValue;
		}
		MutableState remembered = (MutableState) result;
		composerImpl.endReplaceableGroup(false);
		composerImpl.startReplaceableGroup(324044964);
		// The effect object is rebuilt when the state instance or an input changes, so it always
		// holds the state it should write to and the current bounds.
		boolean stateChanged = composerImpl.changed(remembered) | composerImpl.changed(dayStart) | composerImpl.changed(dayEnd) | composerImpl.changedInstance(zoneId);
		Object rememberedValue2 = composerImpl.rememberedValue();
		if (stateChanged || rememberedValue2 == empty) {
			rememberedValue2 = new NightStateEffect(dayStart, dayEnd, zoneId, remembered, null);
			composerImpl.updateRememberedValue(rememberedValue2);
		}
		Function2 effect = (Function2) rememberedValue2;
		composerImpl.endReplaceableGroup(false);
		// The launched effect is keyed on the same three inputs. A change cancels the running
		// effect and starts one with the new bounds.
		ComposeRuntime.launchedEffect(dayStart, dayEnd, zoneId, effect, composerImpl);
		// Reading the state's value during composition subscribes this caller, so a later write to
		// the state recomposes it.
		boolean booleanValue = ((Boolean) remembered.getValue()).booleanValue();
		composerImpl.endReplaceableGroup(false);
		return booleanValue;
	}

	// Blends the color toward the tint's hue and (reduced) saturation while keeping the color's brightness
	public static final long tintColor(long color, long tint, float amount) {
		// A zero or negative amount returns the colour unchanged, which is why tintScheme with f =
		// 0 leaves every role as it was.
		if (amount <= 0.0f) {
			return color;
		}
		float[] colorHsv = new float[3];
		Color.colorToHSV(PathFactory.toArgb(color), colorHsv);
		float[] tintHsv = new float[3];
		Color.colorToHSV(PathFactory.toArgb(tint), tintHsv);
		// The target has the tint's hue, 90% of the tint's saturation clamped to 0..1, and the
		// original colour's brightness; the colour is then mixed toward it by amount. For example,
		// a fully saturated tint gives a target saturation of 0.9, and amount 0.5 lands halfway
		// between the colour and that target.
		return PathFactory.lerp(color, PathFactory.fromArgb(
				Color.HSVToColor(new float[]{tintHsv[0], AlertUtils.clamp(
						tintHsv[1] * 0.9f, 0.0f, 1.0f), colorHsv[2]})), amount);
	}

	/**
	 * Tints a scheme toward colour l with strength f. Primary moves by 0.45·f, background by
	 * 0.5·f, and the surface, variant, container and dim roles by the full f. For example, at f =
	 * 0.42, primary moves by 0.189 and background by 0.21.
	 */
	public static final AppColors tintScheme(
			AppColors originalColors,
			long l,
			float f) {
		return AppColors.copy(
				originalColors,
				tintColor(originalColors.primary, l, 0.45f * f),
				tintColor(originalColors.background, l, 0.5f * f),
				tintColor(originalColors.surface, l, f),
				tintColor(originalColors.surfaceVariant, l, f),
				0L, 0L, 0L,
				tintColor(originalColors.surfaceContainerHigh, l, f),
				tintColor(originalColors.surfaceContainerHighest, l, f),
				tintColor(originalColors.surfaceContainerLow, l, f),
				tintColor(originalColors.surfaceContainerLowest, l, f),
				tintColor(originalColors.surfaceDim, l, f),
				2147311614
		);
	}
}
