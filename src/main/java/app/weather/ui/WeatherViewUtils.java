/*
 * Static helpers for the weather screen and its widget. Several composable helpers record which
 * arguments changed, skip their body when nothing did, and register a restart block that calls
 * them again with the same arguments. collectLocations builds the location list with the located
 * place first, and indexOfCurrentCity searches a list of that shape using the same match: equal
 * names and latitude and longitude each within 0.03. createWeatherIcon renders the widget
 * background bitmap from WidgetSettings and a weather key. The rest are small coroutine, Cursor,
 * comparison, exception and colour utilities that share no state.
 */
package app.weather.ui;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.graphics.AlphaUtils;
import app.layout.LazyItemHostUpdate;
import app.settings.ContentBoxUpdate;
import app.audio.SwitchLambda;
import app.weather.icons.StyledBackgroundContent;
import app.weather.icons.ThemeMode;
import app.display.DisplayStyle;
import app.display.SkyEffect;
import app.display.SkyPalettes;
import app.display.WidgetSettings;
import app.display.WidgetWeatherPalette;

import com.sellalia.weather.data.model.WeatherLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Declared abstract and holds only static methods, so it serves as a namespace.
 */
public abstract class WeatherViewUtils {

    /**
     * Draws a box whose content is the drawing block function1 applied to modifier, and skips that
     * work when neither argument changed since the last composition.
     */
    public static final void drawContentBox(Modifier modifier, Function1 function1, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        // Each parameter has its own bit slot in changed (modifier uses 6, function1 uses 48). A
        // zero slot means the caller did not say, so the composer is asked and 4 or 32 (changed)
        // or 2 or 16 (same) is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 covers the two "same" bits plus bit 1. A result of 18 means both arguments are
        // unchanged, so the previous output is kept if the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            t.e_2.b(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, function1));
        }
        // endRestartGroup returns null when nothing read in this group can trigger a
        // recomposition. Otherwise the update object re-invokes this method with the original
        // changed value.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentBoxUpdate(changed, 7, modifier, function1));
        }
    }

    /**
     * Hosts a lazy list built from list, lazyListState and the item block function2 inside a group
     * that can be skipped when all four arguments are unchanged.
     */
    public static final void lazyItemHost(final K2.c_2 list, final Modifier modifier, final w.G lazyListState, final Function2 function2, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2002163445);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        // 1171 is the four "same" bits (2, 16, 128, 1024) plus bit 1. A result of 1170 means no
        // argument changed.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final O.d0_2 rememberState = O.d_2.T(list, composerImpl);
            n1.d_2.b(W.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyListState, modifier, function2, rememberState), composerImpl), composerImpl, 6);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazyItemHostUpdate(list, modifier, lazyListState, function2, changed, 4));
        }
    }

    /**
     * Draws a small rounded card for a ThemeMode. The card's size comes from f, and its content is
     * a remembered drawing block built from the mode.
     */
    public static final void colorModeCard(final ThemeMode themeMode, Modifier modifier, final float f, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(themeMode, "mode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359528845);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(themeMode) ? 4 : 2;
        }
        // The modifier slot is forced to a settled state because the body below never reads the
        // caller's modifier. Its changes therefore cannot affect skipping.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(f) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The passed modifier is always replaced by the default Modifier here.
            modifier = Modifier.Companion;
            // RoundedCornerShape with an int argument rounds each corner by that percentage of the
            // shape's size, here 9 percent. The same shape is used for clipping and for the border
            // so that the two line up.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(9);
            Modifier modifier2 = ComposeKit.border(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier, f), shape), 0.75f, h0.w_2.c(0.12f, h0.w_2.b), shape);
            composerImpl.startReplaceableGroup(2086248958);
            // True only when the themeMode slot holds 4, meaning the composer reported a new mode.
            // A caller-supplied "same" value leaves it false.
            boolean themeModeChanged = (dirty & 14) == 4;
            Object value = composerImpl.rememberedValue();
            // The block is built once on first composition (empty slot) and rebuilt only when the
            // mode changes. Other recompositions reuse the stored instance, so drawContentBox sees
            // the same function1 and can skip.
            if (themeModeChanged || value == Composer.Companion.getEmpty()) {
                value = new SwitchLambda(5, themeMode);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.endReplaceableGroup();
            // Passing 0 as changed makes drawContentBox compare both arguments itself rather than
            // trust flags from here.
            drawContentBox(modifier2, (Function1) value, composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed, not dirty, so the next run
            // re-derives its own flags.
            endRestartGroup.updateScope(new StyledBackgroundContent(themeMode, (ui.ModifierChain) modifier, f, changed));
        }
    }

    /**
     * Returns the position of the shown city inside a list built like collectLocations' result,
     * falling back to 0 whenever no better index is known.
     */
    public static final int indexOfCurrentCity(WeatherUiState weatherUiState, List<WeatherLocation> list) {
        Intrinsics.checkNotNullParameter(weatherUiState, "state");
        Intrinsics.checkNotNullParameter(list, "cities");
        // An empty list has no valid index. 0 is returned rather than -1, so callers can use it as
        // a page index directly.
        if (list.isEmpty()) {
            return 0;
        }
        // When the device location is in use, collectLocations puts locatedLocation first, so its
        // index is 0.
        if (weatherUiState.usingCurrentLocation && weatherUiState.locatedLocation != null) {
            return 0;
        }
        WeatherLocation weatherLocation = weatherUiState.selectedLocation;
        int indexOfFirst = 0;
        for (WeatherLocation location : list) {
            // A city matches when its name is equal and both coordinates differ by less than 0.03
            // degrees. For example, 48.85 against 48.87 differs by 0.02 and matches if the names
            // agree, while 48.85 against 48.89 does not. A matching coordinate pair under a
            // different name is not a match.
            if (Math.abs(location.getLatitude() - weatherLocation.getLatitude()) < 0.03d && Math.abs(location.getLongitude() - weatherLocation.getLongitude()) < 0.03d && Intrinsics.areEqual(location.getName(), weatherLocation.getName())) {
                return indexOfFirst;
            }
            indexOfFirst++;
        }
        // No entry matched, so the first page is used.
        return 0;
    }

    /**
     * Attaches exception to throwable as a suppressed exception. A throwable passed as its own
     * suppressed exception is ignored, because Throwable.addSuppressed rejects self-suppression
     * with IllegalArgumentException.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = z2.a_2.a;
                // Only a stored SDK level below 19 takes the reflective route; a null level falls
                // through to the direct call. If the reflected Method is also null, nothing is
                // recorded.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = y2.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including failures from the reflective invoke, is rethrown as-is
            // without being wrapped. Checked exceptions therefore escape this method even though
            // it declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the ordered location list for the screen. The located location comes first, then the
     * saved locations, and the selected location is used alone when both are absent.
     */
    public static final ArrayList collectLocations(WeatherUiState weatherUiState) {
        Intrinsics.checkNotNullParameter(weatherUiState, "state");
        ArrayList arrayList = new ArrayList();
        WeatherLocation weatherLocation = weatherUiState.locatedLocation;
        if (weatherLocation != null) {
            arrayList.add(weatherLocation);
        }
        for (WeatherLocation weatherLocation2 : (List<WeatherLocation>) weatherUiState.savedLocations) {
            // A saved location is dropped only when it duplicates the located one: same name and
            // both coordinates within 0.03. Duplicates among saved locations themselves are kept.
            // When locatedLocation is null, every saved entry is added.
            if (weatherLocation == null || !Intrinsics.areEqual(weatherLocation2.getName(), weatherLocation.getName()) || !(Math.abs(weatherLocation2.getLatitude() - weatherLocation.getLatitude()) < 0.03d) || !(Math.abs(weatherLocation2.getLongitude() - weatherLocation.getLongitude()) < 0.03d)) {
                arrayList.add(weatherLocation2);
            }
        }
        // Guarantees at least one element. With no located place and no saved places, the result
        // is a single-element list holding selectedLocation.
        if (arrayList.isEmpty()) {
            arrayList.add(weatherUiState.selectedLocation);
        }
        return arrayList;
    }

    /**
     * Exposes a StateFlow as composable state whose collection follows the lifecycle of the owner
     * taken from the current composition. Collection is active while that lifecycle is at least
     * STARTED, and the state is seeded from the flow's current value.
     */
    public static final O.d0_2 collectAsStateWithLifecycle(final StateFlow stateFlow, Composer composer) {
        Object value;
        CompositionLocal compositionLocal = r1.f_2.a;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(compositionLocal);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        Object initialValue = stateFlow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The collector block is rebuilt when the lifecycle, the minimum state, the context or the
        // flow instance changes. Non-short-circuit | is used so that every changed check runs and
        // the composer's slot positions stay aligned.
        boolean changed = composerImpl.changedInstance(lifecycle) | composerImpl.changed(minActiveState) | composerImpl.changedInstance(coroutineContext) | composerImpl.changedInstance(stateFlow);
        Object collectValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The three rememberedValue reads use consecutive slots (collector, state, effect block),
        // so their order must stay fixed between compositions. Reordering or making one
        // conditional would mix up the stored values.
        if (changed || collectValue == empty) {
            r1.d_2 collectLambda = new r1.d_2(lifecycle, minActiveState, coroutineContext, stateFlow, null);
            composerImpl.updateRememberedValue(collectLambda);
            collectValue = collectLambda;
        }
        Function2 function2 = (Function2) collectValue;
        Object stateValue = composerImpl.rememberedValue();
        // The state object is created only on the first composition, from the flow value read at
        // that moment. Later compositions keep the same object even if the flow or lifecycle
        // changes, so callers hold one stable reference.
        if (stateValue == empty) {
            stateValue = O.d_2.N(initialValue, O.X_2.i);
            composerImpl.updateRememberedValue(stateValue);
        }
        O.d0_2 mutableState = (O.d0_2) stateValue;
        boolean changed2 = composerImpl.changedInstance(function2);
        Object effectValue = composerImpl.rememberedValue();
        // The block that writes into mutableState is rebuilt whenever the collector block is a new
        // instance.
        if (changed2 || effectValue == empty) {
            value = new O.Q0_2(function2, mutableState, null);
            composerImpl.updateRememberedValue((Object) value);
        } else {
            value = effectValue;
        }
        // The flow, lifecycle, minimum state and context are passed as the key array alongside the
        // remembered block. The same state object is returned on every composition.
        O.d_2.h(new Object[]{stateFlow, lifecycle, minActiveState, coroutineContext}, (Function2) value, composerImpl);
        return mutableState;
    }

    /**
     * Throws th from a method whose signature declares no checked exceptions. The cast to T is
     * erased at runtime, so any Throwable passes through unchanged. The RuntimeException return
     * type never produces a value; it lets callers write throw rethrowUnchecked(x) so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Null-tolerant comparison in which null sorts before any value. The same reference, including
     * two nulls, gives 0. For example, (null, "a") gives -1, ("a", null) gives 1, and ("a", "b")
     * defers to compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Draws the widget background bitmap. The WEATHER style paints a palette gradient for the weather key
     * and overlays an effect (sun arcs, moon and stars, clouds, fog, rain, snow, sleet, hail, dust or wind);
     * the other styles paint a flat or glass fill.
     */
    public static Bitmap createWeatherIcon(Context context, WidgetSettings widgetStyle, boolean large, String str, boolean darkTheme) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The pixel scale is the screen density clamped to 1.5..2.25. A density of 3.0 therefore
        // draws as if it were 2.25, and a density of 1.0 as if it were 1.5.
        float scale = RangesKt.coerceIn(context.getResources().getDisplayMetrics().density, 1.5f, 2.25f);
        float baseHeight = large ? 82.0f : 76.0f;
        // Bitmap size is the base size times scale, rounded. For a large widget at scale 2.25 this
        // is 320×2.25 = 720 by 82×2.25 = 184.5, rounded to 185. For a small widget at 1.5 it is
        // 375 by 114.
        int bitmapWidth = MathKt.roundToInt((large ? 320.0f : 250.0f) * scale);
        if (bitmapWidth < 1) {
            bitmapWidth = 1;
        }
        int roundedHeight = MathKt.roundToInt(baseHeight * scale);
        int bitmapHeight = roundedHeight >= 1 ? roundedHeight : 1;
        DisplayStyle backgroundStyle = DisplayStyle.WEATHER;
        int opacityPercent = widgetStyle.backgroundOpacity;
        DisplayStyle backgroundStyle2 = widgetStyle.background;
        if (backgroundStyle2 == backgroundStyle) {
            float radius = 16.0f * scale;
            // Opacity percent is clamped to 20..100 and turned into a fraction. For example, 50
            // gives 0.5, and 5 is raised to 0.2.
            float opacity = RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f;
            int safeWidth = bitmapWidth >= 1 ? bitmapWidth : 1;
            int safeHeight = bitmapHeight >= 1 ? bitmapHeight : 1;
            // Effect sizes below use the raw density, not the clamped scale. Dot radii and stroke
            // widths therefore follow the real screen, while the bitmap size follows the clamped
            // value.
            float density = context.getResources().getDisplayMetrics().density;
            Bitmap bitmap = Bitmap.createBitmap(safeWidth, safeHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
            float cornerRadius = RangesKt.coerceAtLeast(radius, 0.0f);
            // alphaFactor multiplies every alpha in this branch. The 0.05 floor never applies
            // after the 20 percent clamp above, which already keeps it at 0.2 or higher.
            float alphaFactor = RangesKt.coerceIn(opacity, 0.05f, 1.0f);
            WidgetWeatherPalette palette = SkyPalettes.paletteFor(str, darkTheme);
            Paint paint = new Paint(1);
            Paint.Style style = Paint.Style.FILL;
            paint.setStyle(style);
            float left = rectF.left;
            float top = rectF.top;
            float right = rectF.right;
            float bottom = rectF.bottom;
            int startColor = palette.start;
            // Palette alpha is scaled and rounded, then clamped to 0..255. An opaque 255 at factor
            // 0.5 gives 127.5, rounded to 128.
            int startAlpha = MathKt.roundToInt(Color.alpha(startColor) * alphaFactor);
            int startRed = Color.red(startColor);
            int startGreen = Color.green(startColor);
            int startBlue = Color.blue(startColor);
            if (startAlpha < 0) {
                startAlpha = 0;
            }
            if (startAlpha > 255) {
                startAlpha = 255;
            }
            int startArgb = Color.argb(startAlpha, startRed, startGreen, startBlue);
            int endColor = palette.end;
            int endAlpha = MathKt.roundToInt(Color.alpha(endColor) * alphaFactor);
            int endRed = Color.red(endColor);
            int endGreen = Color.green(endColor);
            int endBlue = Color.blue(endColor);
            if (endAlpha < 0) {
                endAlpha = 0;
            }
            if (endAlpha > 255) {
                endAlpha = 255;
            }
            // The gradient runs diagonally from the top-left to the bottom-right corner. CLAMP
            // repeats the end colours beyond those points.
            paint.setShader(new LinearGradient(left, top, right, bottom, startArgb, Color.argb(endAlpha, endRed, endGreen, endBlue), Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

            // The canvas is clipped to the rounded card so that shapes placed past the edges are
            // cut at the card's outline. These include the sun rings centred above the top, the
            // cloud circles centred below the bottom, and rain starting outside the sides. restore
            // below removes the clip.
            canvas.save();
            Path path = new Path();
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(path);
            // A switch on a null String throws NullPointerException, so str must be non-null on
            // this path. Any key not listed, as well as the partly-cloudy keys, gets cloud layers.
            SkyEffect skyEffect = switch (str) {
                case "CLEAR_DAY" -> SkyEffect.SUN_ARCS;
                case "CLEAR_NIGHT" -> SkyEffect.MOON_STARS;
                case "LIGHT_RAIN", "MODERATE_RAIN" -> SkyEffect.RAIN_LINES;
                case "STORM_RAIN", "HEAVY_RAIN" -> SkyEffect.STORM_LINES;
                case "LIGHT_SNOW", "MODERATE_SNOW", "HEAVY_SNOW" -> SkyEffect.SNOW_DOTS;
                case "STORM_SNOW" -> SkyEffect.SNOW_DOTS;
                case "SLEET" -> SkyEffect.SLEET;
                case "HAIL" -> SkyEffect.HAIL_DOTS;
                case "THUNDER" -> SkyEffect.THUNDER;
                case "SAND", "DUST" -> SkyEffect.DUST_BANDS;
                case "WIND" -> SkyEffect.WIND_STREAKS;
                case "FOG", "HAZE", "LIGHT_HAZE", "MODERATE_HAZE", "HEAVY_HAZE" -> SkyEffect.FOG_BANDS;
                case "CLOUDY" -> SkyEffect.CLOUD_LAYERS;
                case "PARTLY_CLOUDY_DAY", "PARTLY_CLOUDY_NIGHT" -> SkyEffect.CLOUD_LAYERS;
                default -> SkyEffect.CLOUD_LAYERS;
            };
            // Intensity scales only the rain and snow counts below. Heavy, storm and thunder keys
            // give 1.0, moderate keys 0.75, light keys 0.55, and every other key 0.75.
            float intensity = switch (str) {
                case "THUNDER", "STORM_RAIN", "STORM_SNOW", "HEAVY_RAIN", "HEAVY_SNOW", "HEAVY_HAZE" -> 1.0f;
                case "MODERATE_RAIN", "MODERATE_SNOW", "MODERATE_HAZE" -> 0.75f;
                case "LIGHT_RAIN", "LIGHT_SNOW", "LIGHT_HAZE" -> 0.55f;
                default -> 0.75f;
            };
            float width = rectF.width();
            float height = rectF.height();
            // Seeded by the weather key, so the same key always draws the same pattern.
            long hash = str.hashCode();
            // hashCode is sign-extended to long, so the second seed word is 0 for a non-negative
            // hash and -1 for a negative one. The first word is the hash itself.
            Random random = new XorWowRandom((int) hash, (int) (hash >> 32));
            // paint2 fills discs, pellets and bands. paint3 strokes rings, lines and curves with
            // round ends. Both are reused across iterations, so every loop sets the alpha again
            // before each shape.
            Paint paint2 = new Paint(1);
            paint2.setStyle(style);
            Paint paint3 = new Paint(1);
            paint3.setStyle(Paint.Style.STROKE);
            paint3.setStrokeCap(Paint.Cap.ROUND);
            paint3.setStrokeJoin(Paint.Join.ROUND);
            switch (skyEffect) {
                case SUN_ARCS -> {
                    // The sun's centre sits just left of the right edge and 12 percent of the
                    // height above the top. Only the lower-left parts of the rings fall inside the
                    // clip.
                    float cx = rectF.right - (width * 0.04f);
                    float cy = rectF.top - (height * 0.12f);
                    paint3.setColor(-1);
                    // Four rings with radii of 0.30, 0.47, 0.64 and 0.81 times the width. Their
                    // base alphas are 80, 64, 48 and 32, so the outer rings fade.
                    for (int ring = 0; ring < 4; ring++) {
                        paint3.setStrokeWidth(width * 0.05f);
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 80 - (ring * 16)));
                        canvas.drawCircle(cx, cy, (ring * 0.17f + 0.3f) * width, paint3);
                    }
                }
                case MOON_STARS -> {
                    float moonRadius = height * 0.26f;
                    float moonX = rectF.right - (width * 0.18f);
                    float moonY = rectF.top + (height * 0.34f);
                    Path moon = new Path();
                    moon.addCircle(moonX, moonY, moonRadius, Path.Direction.CW);
                    Path cutout = new Path();
                    // The crescent is the moon disc minus a circle 94 percent of its size, shifted
                    // right by 0.62 and up by 0.4 of the radius. Path.op with DIFFERENCE keeps
                    // only the uncovered sliver.
                    cutout.addCircle(moonX + (0.62f * moonRadius), moonY - (0.4f * moonRadius), moonRadius * 0.94f, Path.Direction.CW);
                    moon.op(cutout, Path.Op.DIFFERENCE);
                    paint2.setColor(-1);
                    paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 225));
                    canvas.drawPath(moon, paint2);
                    // Ten stars are placed between 8 and 70 percent of the width, away from the
                    // moon, with base alpha 70..159 and radius 0.9..2.1 times density. The random
                    // draws come in a fixed order (alpha, x, y, radius), so reordering them
                    // changes the pattern drawn for every key.
                    for (int star = 0; star < 10; star++) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(90) + 70));
                        float starX = (random.nextFloat() * 0.62f + 0.08f) * width + rectF.left;
                        canvas.drawCircle(starX, (random.nextFloat() * 0.8f + 0.1f) * height + rectF.top, (random.nextFloat() * 1.2f + 0.9f) * density, paint2);
                    }
                }
                case CLOUD_LAYERS -> {
                    paint2.setColor(-1);
                    // Only the two partly-cloudy keys add a body behind the clouds: a faint sun
                    // disc near the top-right for day, and a smaller crescent near the top-right
                    // corner for night.
                    if (str.equals("PARTLY_CLOUDY_DAY")) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 95));
                        canvas.drawCircle(rectF.right - (width * 0.07f), rectF.top - (height * 0.04f), height * 0.3f, paint2);
                    } else {
                        if (str.equals("PARTLY_CLOUDY_NIGHT")) {
                            float moonRadius = height * 0.24f;
                            float moonX = rectF.right - (width * 0.08f);
                            float moonY = rectF.top + (height * 0.02f);
                            Path moon = new Path();
                            moon.addCircle(moonX, moonY, moonRadius, Path.Direction.CW);
                            Path cutout = new Path();
                            cutout.addCircle(moonX + (0.62f * moonRadius), moonY - (0.4f * moonRadius), moonRadius * 0.94f, Path.Direction.CW);
                            moon.op(cutout, Path.Op.DIFFERENCE);
                            paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 205));
                            canvas.drawPath(moon, paint2);
                        }
                    }
                    // Three circles are centred 0.62 of the height below the bottom edge, at 18,
                    // 52 and 86 percent of the width. Their radii are 0.95, 1.25 and 1.55 of the
                    // height, so only their tops rise into view. Base alphas are 26, 19 and 12.
                    int layer = 0;
                    while (layer < 3) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 26 - (layer * 7)));
                        canvas.drawCircle(((layer * 0.34f) + 0.18f) * width + rectF.left, (height * 0.62f) + rectF.bottom, height * (0.95f + (layer * 0.3f)), paint2);
                        layer++;
                    }
                }
                case FOG_BANDS -> {
                    paint2.setColor(-1);
                    int band = 0;
                    // Each pair is (vertical centre as a fraction of height, length as a fraction
                    // of width). The three bands sit at 32, 56 and 78 percent of the height, with
                    // base alphas 26, 20 and 14.
                    for (Object element : CollectionsKt.listOf(new Pair(Float.valueOf(0.32f), Float.valueOf(0.58f)), new Pair(Float.valueOf(0.56f), Float.valueOf(0.78f)), new Pair(Float.valueOf(0.78f), Float.valueOf(0.44f)))) {
                        int nextBand = band + 1;
                        if (band < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 26 - (band * 6)));
                        float bandLeft = rectF.left + (0.08f * width);
                        float bandCenter = rectF.top + (((Number) pair.getFirst()).floatValue() * height);
                        // Thickness is 5.5 percent of the height, and the corner radius equals
                        // half of it, which makes each band a pill shape.
                        float halfThickness = (0.055f * height) / 2.0f;
                        float bandRight = bandLeft + (((Number) pair.getSecond()).floatValue() * width);
                        float bandBottom = rectF.top + (((Number) pair.getFirst()).floatValue() * height) + halfThickness;
                        canvas.drawRoundRect(new RectF(bandLeft, bandCenter - halfThickness, bandRight, bandBottom), halfThickness, halfThickness, paint2);
                        band = nextBand;
                    }
                }
                case RAIN_LINES, STORM_LINES, THUNDER -> {
                    // THUNDER shares the storm look: longer streaks and the same count formula as
                    // storm rain.
                    boolean heavy = skyEffect != SkyEffect.RAIN_LINES;
                    paint3.setColor(-1);
                    paint3.setStrokeWidth(1.3f * density);
                    // Streak count is round(24 × intensity + 12), giving 36 at 1.0, 30 at 0.75 and
                    // round(25.2) = 25 at 0.55.
                    int dropCount = MathKt.roundToInt((24 * intensity) + 12);
                    for (int drop = 0; drop < dropCount; drop++) {
                        // Start points range from -15 to 115 percent of the width and from -10 to
                        // 110 percent of the height, so streaks also enter from beyond the edges.
                        float startX = rectF.left + (((random.nextFloat() * 1.3f) - 0.15f) * width);
                        float startY = rectF.top + (((random.nextFloat() * 1.2f) - 0.1f) * height);
                        // Length is 0.7..1.3 times a cap of 0.4 of the height for heavy rain or
                        // 0.28 for light rain. Each streak slants left by 0.42 of its length.
                        float maxLength = (heavy ? 0.4f : 0.28f) * height;
                        float length = maxLength * ((random.nextFloat() * 0.6f) + 0.7f);
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(36) + 26));
                        canvas.drawLine(startX, startY, startX - (0.42f * length), startY + length, paint3);
                    }
                    // The bolt is a four-point zigzag in the palette's accent colour. It is drawn
                    // after the rain so it stays on top.
                    if (skyEffect == SkyEffect.THUNDER) {
                        Path bolt = new Path();
                        bolt.moveTo(rectF.left + (0.66f * width), rectF.top + (0.16f * height));
                        bolt.lineTo(rectF.left + (0.58f * width), rectF.top + (0.46f * height));
                        bolt.lineTo(rectF.left + (0.66f * width), rectF.top + (0.44f * height));
                        bolt.lineTo(rectF.left + (width * 0.55f), rectF.top + (height * 0.78f));
                        paint3.setColor(palette.accent);
                        paint3.setStrokeWidth(1.6f * density);
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 210));
                        canvas.drawPath(bolt, paint3);
                    }
                }
                case SNOW_DOTS -> {
                    paint2.setColor(-1);
                    // Flake count is round(36 × intensity + 14), giving 50 for heavy and storm
                    // snow, 41 for moderate and round(33.8) = 34 for light. Flakes have base alpha
                    // 50..129 and radius 0.9..2.9 times density.
                    int flakeCount = MathKt.roundToInt((36 * intensity) + 14);
                    for (int flake = 0; flake < flakeCount; flake++) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(80) + 50));
                        float flakeX = width * random.nextFloat() + rectF.left;
                        canvas.drawCircle(flakeX, (height * random.nextFloat()) + rectF.top, (random.nextFloat() * 2.0f + 0.9f) * density, paint2);
                    }
                }
                case SLEET -> {
                    paint3.setColor(-1);
                    paint3.setStrokeWidth(1.2f * density);
                    // Twelve short slanted streaks start in the top 90 percent of the height.
                    // Fourteen pellets are then drawn on top, all from the same random sequence.
                    for (int streak = 0; streak < 12; streak++) {
                        float startX = rectF.left + (random.nextFloat() * width);
                        float startY = rectF.top + (random.nextFloat() * height * 0.9f);
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(30) + 30));
                        canvas.drawLine(startX, startY, startX - (0.1f * height), startY + (0.22f * height), paint3);
                    }
                    paint2.setColor(-1);
                    for (int pellet = 0; pellet < 14; pellet++) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(70) + 60));
                        float pelletX = rectF.left + (random.nextFloat() * width);
                        float pelletY = rectF.top + (random.nextFloat() * height);
                        canvas.drawCircle(pelletX, pelletY, density * (random.nextFloat() * 1.6f + 0.9f), paint2);
                    }
                }
                case HAIL_DOTS -> {
                    paint2.setColor(-1);
                    // Twenty-six stones are scattered over the whole card with base alpha 60..139
                    // and radius 1.0..3.2 times density.
                    for (int stone = 0; stone < 26; stone++) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(80) + 60));
                        float stoneX = rectF.left + (random.nextFloat() * width);
                        float stoneY = rectF.top + (random.nextFloat() * height);
                        canvas.drawCircle(stoneX, stoneY, density * (random.nextFloat() * 2.2f + 1.0f), paint2);
                    }
                }
                case DUST_BANDS -> {
                    paint2.setColor(-1);
                    // Three bands sit at 32, 54 and 76 percent of the height. Their right ends are
                    // inset by 20, 15 and 10 percent of the width, and their base alphas are 32,
                    // 26 and 20. Ten faint slanted streaks follow.
                    for (int band = 0; band < 3; band++) {
                        paint2.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 32 - (band * 6)));
                        float bandLeft = rectF.left + (0.06f * width);
                        float bandCenter = rectF.top + ((0.32f + (band * 0.22f)) * height);
                        float halfThickness = (height * 0.07f) / 2.0f;
                        float bandRight = rectF.right - ((0.2f - (band * 0.05f)) * width);
                        canvas.drawRoundRect(new RectF(bandLeft, bandCenter - halfThickness, bandRight, bandCenter + halfThickness), halfThickness, halfThickness, paint2);
                    }
                    paint3.setColor(-1);
                    paint3.setStrokeWidth(1.2f * density);
                    for (int streak = 0; streak < 10; streak++) {
                        float startX = rectF.left + (random.nextFloat() * width);
                        float startY = rectF.top + (random.nextFloat() * height);
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, random.nextInt(24) + 24));
                        canvas.drawLine(startX, startY, startX - (0.18f * height), startY + (0.1f * height), paint3);
                    }
                }
                case WIND_STREAKS -> {
                    paint3.setColor(-1);
                    // Five curves are drawn at 16, 32, 48, 64 and 80 percent of the height. Each
                    // rises 0.09 of the height and then dips 0.07 of it between its ends. Stroke
                    // width grows from 1.1 to 1.98 times density while base alpha falls from 42 to
                    // 22.
                    for (int streak = 0; streak < 5; streak++) {
                        float streakY = rectF.top + ((0.16f + (streak * 0.16f)) * height);
                        // streak % 3 staggers the starts at 4, 16 and 28 percent of the width.
                        // streak % 2 alternates the ends between 62 and 84 percent.
                        float streakStart = rectF.left + ((0.04f + ((streak % 3) * 0.12f)) * width);
                        float streakEnd = rectF.left + ((0.62f + ((streak % 2) * 0.22f)) * width);
                        Path curve = new Path();
                        curve.moveTo(streakStart, streakY);
                        float span = streakEnd - streakStart;
                        curve.cubicTo(streakStart + (0.35f * span), streakY - (height * 0.09f), streakStart + (0.7f * span), (height * 0.07f) + streakY, streakEnd, streakY);
                        paint3.setStrokeWidth(density * (1.1f + (streak * 0.22f)));
                        paint3.setAlpha(AlphaUtils.scaleAlpha(alphaFactor, 42 - (streak * 5)));
                        canvas.drawPath(curve, paint3);
                    }
                }
                default -> throw new NoWhenBranchMatchedException();
            }
            // This removes the clip set above. The bitmap itself is returned, and it is owned by
            // the caller.
            canvas.restore();
            return bitmap;
        }
        Bitmap bitmap2 = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(...)");
        Canvas canvas2 = new Canvas(bitmap2);
        float cornerRadius2 = scale * 16.0f;
        // The card is inset by scale pixels on every side. The outline stroke, which is also scale
        // wide and centred on the edge, then stays inside the bitmap.
        RectF rectF2 = new RectF(scale, scale, bitmapWidth - scale, bitmapHeight - scale);
        Paint paint4 = new Paint(1);
        paint4.setStyle(Paint.Style.FILL);
        // Each flat style uses a fixed colour whose alpha is multiplied by the clamped opacity
        // through argbWithAlpha. Here the opacity is truncated rather than rounded.
        switch (backgroundStyle2) {
            case WHITE -> paint4.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 4294967295L));
            case BLACK -> paint4.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 4278913803L));
            case CREAM -> paint4.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 4294505191L));
            case TRANSLUCENT -> paint4.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 3103784959L));
            case WEATHER -> paint4.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 4278913803L));
            // GLASS uses a three-colour diagonal gradient. Passing null positions spaces the
            // colours evenly along the line.
            case GLASS -> paint4.setShader(new LinearGradient(rectF2.left, rectF2.top, rectF2.right, rectF2.bottom, new int[]{argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 3103784959L), argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 2145250290L), argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 1722795992L)}, null, Shader.TileMode.CLAMP));
            default -> throw new NoWhenBranchMatchedException();
        }
        canvas2.drawRoundRect(rectF2, cornerRadius2, cornerRadius2, paint4);
        // Only the TRANSLUCENT and GLASS styles get an outline, drawn on the same rounded rect
        // after the fill.
        if (backgroundStyle2 == DisplayStyle.TRANSLUCENT || backgroundStyle2 == DisplayStyle.GLASS) {
            Paint paint5 = new Paint(1);
            paint5.setStyle(Paint.Style.STROKE);
            paint5.setStrokeWidth(scale);
            paint5.setColor(argbWithAlpha(RangesKt.coerceIn(opacityPercent, 20, 100) / 100.0f, 1728053247));
            canvas2.drawRoundRect(rectF2, cornerRadius2, cornerRadius2, paint5);
        }
        return bitmap2;
    }

    /**
     * Turns a one-argument suspending block into a Continuation that completes into completion. A
     * block that is a BaseContinuationImpl gets a fresh instance from create. Any other block is
     * wrapped in one of two types, chosen by whether the completion's context is
     * EmptyCoroutineContext.
     */
    public static Continuation interceptContinuation(Function1 function1, Continuation completion) {
        Intrinsics.checkNotNullParameter(function1, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (function1 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function1).create(completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new v2.b_2(function1, completion) : new v2.c_2(completion, context, function1);
    }

    /**
     * Same as interceptContinuation, but with a receiver obj passed as the block's first argument,
     * both to create and to the wrappers.
     */
    public static Continuation createCoroutineWithReceiver(Function2 function2, Object obj, Continuation completion) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (function2 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function2).create(obj, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new v2.d_2(function2, obj, completion) : new v2.e_2(completion, context, function2, obj);
    }

    /**
     * Finds a column by name and falls back to the backquoted form. For "id", it tries "id" and
     * then "`id`". If neither exists, it throws IllegalArgumentException.
     */
    public static final int columnIndexOrThrow(Cursor cursor, String str) {
        int quotedIndex;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 >= 0) {
            quotedIndex = columnIndex2;
        } else {
            quotedIndex = -1;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // The column list only enriches the error message. If reading it fails, the message says
        // "unknown" and the failure is logged at debug level instead of replacing the original
        // error.
        String availableColumns = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            // Names are joined with ", ". A cursor with no columns leaves the list empty.
            for (String columnName : columnNames) {
                count++;
                if (count > 1) {
                    sb.append((CharSequence) ", ");
                }
                StringsKt.appendElement(sb, columnName, null);
            }
            sb.append((CharSequence) "");
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            availableColumns = string;
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Returns the continuation wrapped for its context's dispatcher when it is a ContinuationImpl,
     * and returns it unchanged otherwise.
     */
    public static Continuation interceptedOrSelf(Continuation continuation) {
        Continuation result;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl = null;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        }
        if (continuationImpl == null) {
            result = continuation;
        }
        else {
            // Kotlin's ContinuationImpl.intercepted(): wraps it for the context's dispatcher once and caches it.
            result = continuationImpl.intercepted();
        }
        return result;
    }

    /**
     * Scales the alpha of an ARGB colour by f and keeps its RGB channels.
     */
    public static int argbWithAlpha(float f, long color) {
        // Narrowing the long keeps its low 32 bits as the ARGB int. The scaled alpha is truncated,
        // not rounded, and clamped to 0..255. Alpha 255 at f = 0.5 gives 127 here, where the
        // gradient path above rounds to 128, and f = 0.2 gives 51.
        int colorInt = (int) color;
        return Color.argb(RangesKt.coerceIn((int) (Color.alpha(colorInt) * f), 0, 255), Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt));
    }
}
