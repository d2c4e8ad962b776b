/*
 * Builds the weather widget's Compose previews and its settings screen, and schedules the
 * background work that keeps placed widgets current. Saving settings goes through applySettings,
 * which writes the preferences, asks WeatherProvider to update every widget, reschedules the
 * periodic jobs through scheduleRefresh and queues an immediate run through refreshNow. Every
 * composable method here opens a restart group and builds a dirty mask from the caller's changed
 * bits. It skips its body when the mask shows no change, and it ends by storing a restart lambda,
 * so the start and end group calls must balance on every path. The other static helpers handle
 * font-weight buckets, clock and summary text, lazy values, interval lookup and the argument
 * checks used by list and scroll code.
 */
package app.weather.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.SunlightInfo;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import com.sellalia.weather.widget.DailyWidgetUpdateWorker;
import com.sellalia.weather.widget.WidgetRefreshWorker;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Only static members are declared here, so callers reach everything through the class name and no
 * instance state is shared between calls.
 */
public abstract class WidgetUi {

    /**
     * Registers two uniquely named periodic jobs. The refresh job runs every intervalHours hours
     * and needs a connected network. The date job runs every 24 hours, and its first run is
     * aligned to the next local midnight. A repeated call updates the refresh job in place. An
     * existing daily job is left as it is, because it is enqueued with KEEP.
     */
    public static void scheduleRefresh(Context context, int intervalHours) {
        jvm.Checks.checkParameter(context, "context");

        int repeatInterval = Integer.valueOf(intervalHours).intValue();
        // The check runs on the raw argument, not on the boxed copy above. Any hour count not
        // listed in refreshHourOptions is replaced by 6, so stored values that are missing from
        // the option list still get a working schedule instead of an arbitrary interval.
        if (!app.display.WidgetPrefs.refreshHourOptions.contains(intervalHours)) {
            repeatInterval = 6;
        }

        work.WorkBuilder refreshRequest = new work.WorkerRequestBuilder(
                WidgetRefreshWorker.class,
                (long) repeatInterval,
                TimeUnit.HOURS
        );

        Object defaultRequest = net.RequestHolder.DEFAULT;
        work.NetworkType type = work.NetworkType.NOT_REQUIRED;
        LinkedHashSet contentTriggers = new LinkedHashSet<>();
        // The constraints passed below require a connected network. The content-trigger set handed
        // over last is empty, so no content change starts the job, and the -1L values and false
        // flags are passed as they stand.
        work.NetworkType networkType = work.NetworkType.CONNECTED;
        jvm.Checks.checkParameter(networkType, "networkType");
        net.RequestHolder contentUriTriggers = new net.RequestHolder(null);
        Set immutableSet = collections.CollectionUtils.toSet(contentTriggers);
        work.Constraints constraints = new work.Constraints(
                contentUriTriggers,
                networkType,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                immutableSet
        );

        // The constraints go into the builder's work spec, and build() then produces the periodic
        // request from that spec. So they have to be set before the build call, not on
        // refreshWork.
        support.WorkSpec refreshSpec = (support.WorkSpec) refreshRequest.workSpec;
        refreshSpec.constraints = constraints;

        work.PeriodicRequest refreshWork = (work.PeriodicRequest) refreshRequest.build();
        // The job is enqueued under a fixed unique name with the UPDATE policy, so calling this
        // again with a new interval changes the one named job instead of adding a second one
        // beside it.
        workimpl.WorkManagerImpl.getInstance(context).enqueueUniquePeriodic("weather_widget_refresh",
                work.PeriodicPolicy.UPDATE, refreshWork);

        // 每日刷新：首次延迟到下一个本地零点，之后每 24 小时执行一次
        work.WorkBuilder dailyRequest = new work.WorkerRequestBuilder(
                DailyWidgetUpdateWorker.class,
                24L,
                TimeUnit.HOURS
        );

        // The first run of the daily job is delayed until tomorrow's start of day in the device
        // zone. At 22:30, for example, the delay is 1 h 30 min, or 5,400,000 ms. At exactly 00:00
        // it is a full day, because the target is always today plus one day.
        ZonedDateTime now = ZonedDateTime.now();
        LocalDate tomorrow = now.toLocalDate().plusDays(1L);
        long millis = Duration.between(now, tomorrow.atStartOfDay(now.getZone())).toMillis();
        // The coerceAtLeast call clamps the delay at zero, so a computed target that lies in the
        // past can never produce a negative initial delay.
        long initialDelay = ranges.Ranges.coerceAtLeast(millis, 0L);

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        jvm.Checks.checkParameter(timeUnit, "timeUnit");
        ((support.WorkSpec) dailyRequest.workSpec).initialDelay = timeUnit.toMillis(initialDelay);
        // This guard throws if adding the delay to the current time could pass Long.MAX_VALUE. The
        // delay here is at most about one day, so the guard only fires when the clock is set to an
        // extreme value.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((support.WorkSpec) dailyRequest.workSpec).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }

        work.PeriodicRequest dailyWork = (work.PeriodicRequest) dailyRequest.build();
        // KEEP leaves an existing job with this name unchanged. The midnight alignment worked out
        // above therefore only counts when the job is first created, and later calls throw the new
        // delay away.
        workimpl.WorkManagerImpl.getInstance(context).enqueueUniquePeriodic("weather_widget_daily_date_refresh",
                work.PeriodicPolicy.KEEP, dailyWork);
    }

    /**
     * Composes a clock widget preview for the chosen layout. Moto goes to motoWidget. FiveByTwo
     * draws a centred date line with a large clock on the bottom edge. FiveByOne and FourByOne
     * draw a row with the clock, a date and weather column, and a decoration box that holds a
     * canvas and the sunrise and sunset labels. The colours come from settings and WidgetPrefs,
     * the outer gradient from palette, and the text sizes are scaled from the font-weight setting.
     */
    public static final void clockWidget(app.display.WidgetSettings settings, WeatherSnapshot snapshot,
            WidgetSize clockLayout, WidgetPalette palette, runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(1268314729);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: settings uses bits 1 to 3,
        // snapshot 4 to 6, clockLayout 7 to 9 and palette 10 to 12. When the caller leaves a slot
        // at zero, the composer is asked, and the slot is filled with 4, 32, 256 or 2048 if the
        // value changed, or with 2, 16, 128 or 1024 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the snapshot slot picks the comparison. When it is clear, changed()
            // compares by equality; when it is set, changedInstance() is used instead.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(clockLayout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every slot holds its unchanged value (2 +
        // 16 + 128 + 1024 = 1170), and the composer is in skipping mode.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(234528547);
            if (clockLayout == WidgetSize.Moto) {
                // The mask is rebuilt for motoWidget, which has no clockLayout parameter. The
                // settings and snapshot slots stay where they are, and the stability flag of
                // WeatherSnapshot goes into the snapshot slot. The palette slot moves down from
                // bits 10 to 12 into bits 7 to 9, so a changed palette, 2048, becomes 256.
                motoWidget(settings, snapshot, palette, composer,
                        0xe & dirty | WeatherSnapshot.$stable << 3 | dirty & 0x70 | dirty >> 3 & 0x380);
                // The early return has to close the replace group and the restart group itself, or
                // the composer's group stack would be left unbalanced. The restart lambda stored
                // here uses mode 0, while the normal end of the method uses mode 1.
                composer.endGroup(false);
                runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SnapshotLambda(settings, snapshot, clockLayout, palette, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(234534111);
            // The remembered value has no keys. WidgetPrefs is therefore built once, from the
            // Context consumed in the first composition, and reused on every recomposition at this
            // position.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerStatics.EMPTY) {
                remembered = new app.display.WidgetPrefs(context);
                composer.updateRememberedValue(remembered);
            }
            app.display.WidgetPrefs prefs = (app.display.WidgetPrefs) remembered;
            composer.endGroup(false);
            int fiveByTwo;
            // fiveByTwo and fiveByOne are int flags that are used as booleans. Only the value 1
            // selects the larger layout variants further down.
            if (clockLayout == WidgetSize.FiveByTwo) {
                fiveByTwo = 1;
            } else {
                fiveByTwo = 0;
            }
            int fiveByOne;
            if (clockLayout == WidgetSize.FiveByOne) {
                fiveByOne = 1;
            } else {
                fiveByOne = 0;
            }
            int textColor;
            // Only FiveByTwo gets its text colour through prefs.resolvedTextColor. The other
            // layouts call the static defaultTextColor with the same settings.
            if (fiveByTwo != 0) {
                textColor = prefs.resolvedTextColor(settings);
            } else {
                prefs.getClass();
                textColor = app.display.WidgetPrefs.defaultTextColor(settings);
            }
            long clockColor = graphics.ColorMath.fromArgb(textColor);
            prefs.getClass();
            int secondaryRgb;
            int secondaryAlpha;
            if (fiveByTwo != 0) {
                jvm.Checks.checkParameter(settings, "settings");
                // The secondary colour keeps the RGB of the main text colour and forces its alpha
                // to 215. An opaque white, 0xFFFFFFFF, becomes 0xD7FFFFFF. The clamp to 0..255
                // leaves 215 unchanged.
                secondaryRgb = prefs.resolvedTextColor(settings) & 0xffffff;
                secondaryAlpha = ranges.Ranges.coerceIn(215, 0, 255);
            } else {
                jvm.Checks.checkParameter(settings, "settings");
                secondaryRgb = app.display.WidgetPrefs.defaultTextColor(settings) & 0xffffff;
                secondaryAlpha = ranges.Ranges.coerceIn(215, 0, 255);
            }
            long secondaryColor = graphics.ColorMath.fromArgb(secondaryAlpha << 24 | secondaryRgb);
            prefs.getClass();
            // decorationColor is only read by decorationCanvas in the non-FiveByTwo branch.
            long decorationColor = graphics.ColorMath.fromArgb(app.display.WidgetPrefs.decorationColor(settings));
            CurrentWeather current;
            String skycon;
            if (snapshot != null && (current = snapshot.getCurrent()) != null) {
                skycon = current.getSkycon();
            } else {
                skycon = null;
            }
            // The theme chosen from the current skycon and the night check only matters for the
            // WEATHER background. When there is no snapshot or no current weather, the skycon
            // passed in is null.
            app.display.WidgetWeatherPalette theme = app.display.SkyPalettes.paletteFor(skycon,
                    app.display.WeatherText.isNight(snapshot));
            int fontWeight = settings.fontWeight;
            float scale = compat.ComposeUtils.fontScale(fontWeight);
            // The background opacity is clamped to 20..100 and then scaled to a fraction. A stored
            // 60 gives 0.6, a stored 5 gives 0.2, and 150 gives 1.0.
            float opacity = ranges.Ranges.coerceIn(settings.backgroundOpacity, 20, 100) / 100.0F;
            float cornerRadius = 16;
            shapes.RoundedShape outerShape = shapes.Shapes.rounded(cornerRadius);
            shapes.RoundedShape innerShape = shapes.Shapes.rounded(cornerRadius);
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.Modifier background;
            // FiveByTwo has no tinted card, so the bare root modifier is used. The other layouts
            // switch on settings.background, and an enum value that is not handled throws
            // NoBranchException.
            if (fiveByTwo != 0) {
                background = root;
            } else {
                switch (settings.background) {
                    case WHITE:
                        background = androidx.compose.foundation.a_2.b(root,
                                graphics.ColorValue.withAlpha(opacity, graphics.ColorValue.WHITE), innerShape);
                        break;
                    case BLACK:
                        background = androidx.compose.foundation.a_2.b(root,
                                graphics.ColorValue.withAlpha(opacity, graphics.ColorMath.fromLong(4278913803L)), innerShape);
                        break;
                    case CREAM:
                        background = androidx.compose.foundation.a_2.b(root,
                                graphics.ColorValue.withAlpha(opacity, graphics.ColorMath.fromLong(4294505191L)), innerShape);
                        break;
                    // TRANSLUCENT is white at 72% of the chosen opacity. With opacity 0.6 the
                    // white fill gets alpha 0.432.
                    case TRANSLUCENT:
                        background = androidx.compose.foundation.a_2.b(root,
                                graphics.ColorValue.withAlpha(opacity * 0.72F, graphics.ColorValue.WHITE), innerShape);
                        break;
                    case GLASS:
                        {
                            // GLASS builds a three-stop gradient whose alphas are opacity times
                            // 0.72, 0.5 and 0.4. At full opacity they are 0.72, 0.5 and 0.4; at
                            // opacity 0.5 they are 0.36, 0.25 and 0.2.
                            graphics.ColorValue[] stops = new graphics.ColorValue[3];
                            long top = graphics.ColorValue.withAlpha(opacity * 0.72F, graphics.ColorValue.WHITE);
                            stops[0] = new graphics.ColorValue(top);
                            long middle = graphics.ColorValue.withAlpha(0.5F * opacity, graphics.ColorMath.fromLong(4292733938L));
                            stops[1] = new graphics.ColorValue(middle);
                            long bottom = graphics.ColorValue.withAlpha(opacity * 0.4F, graphics.ColorMath.fromLong(4289710040L));
                            stops[2] = new graphics.ColorValue(bottom);
                            List list = collections.ListUtils.listOf(stops);
                            background = androidx.compose.foundation.a_2.a(root,
                                    new graphics.LinearGradient(list, null, 0L, 9187343241974906880L, 0), innerShape, 4);
                            break;
                        }
                    case WEATHER:
                        {
                            // WEATHER blends the theme's start and end colours, both at the same
                            // opacity, so the card changes colour with the current sky condition.
                            graphics.ColorValue[] stops = new graphics.ColorValue[2];
                            long start = graphics.ColorValue.withAlpha(opacity, graphics.ColorMath.fromArgb(theme.start));
                            stops[0] = new graphics.ColorValue(start);
                            long end = graphics.ColorValue.withAlpha(opacity, graphics.ColorMath.fromArgb(theme.end));
                            stops[1] = new graphics.ColorValue(end);
                            List list = collections.ListUtils.listOf(stops);
                            background = androidx.compose.foundation.a_2.a(root,
                                    new graphics.LinearGradient(list, null, 0L, 9187343241974906880L, 0), innerShape, 4);
                            break;
                        }
                    default:
                        throw new errors.NoBranchException();
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier clipped = clipping.Clips.clip(fillMaxSize, outerShape);
            // The palette gradient is drawn over the full clipped area behind everything else, and
            // the tinted card below sits inside it, 14 units in from the edge.
            List<graphics.ColorValue> colors = palette.getColors();
            ui.Modifier paletteBackground = androidx.compose.foundation.a_2.a(clipped,
                    new graphics.LinearGradient(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            float padding = 14;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(paletteBackground, padding);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            // Each layout node is emitted the same way. A node is created while inserting and
            // reused otherwise. The measure policy, locals and modifier are set on every pass, and
            // the compound key hash is only written again when inserting or when the stored value
            // differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.set(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.set(setModifier, composer, boxModifier);
            int heightDp;
            // Fixed content heights per layout, in dp. A new WidgetSize value must be added here
            // or composition throws.
            switch (clockLayout) {
                case FiveByTwo:
                    heightDp = 148;
                    break;
                case FiveByOne:
                    heightDp = 94;
                    break;
                case FourByOne:
                    heightDp = 82;
                    break;
                case Moto:
                    heightDp = 104;
                    break;
                default:
                    throw new errors.NoBranchException();
            }
            // The card uses the fixed height chosen above and is clipped to innerShape before the
            // background is applied. The inner spacing value paired with padding is 4 for
            // FiveByTwo and 10 for the other layouts.
            ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(clipping.Clips.clip(
                    androidx.compose.foundation.layout.c_2.e(fillMaxSize, heightDp), innerShape).then(background),
                    padding, fiveByTwo != 0 ? (float) 4 : 10);
            // In FiveByTwo the content is aligned to the bottom edge, so the large clock sits low
            // on the card. The other layouts centre the row vertically.
            ui.VerticalAlignment rowAlignment = fiveByTwo != 0 ? ui.Alignments.bottom : ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(setModifier, composer, rowModifier);
            boolean use24Hour = settings.use24Hour;
            if (fiveByTwo != 0) {
                composer.startReplaceGroup(-166513858);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.center,
                        centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
                runtime.RuntimeUtils.set(setLocals, composer, columnLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, columnModifier);
                // The date line ends with weatherSummary, so it still shows the fallback summary
                // text when the snapshot is null.
                String dateLine = "9-17 \u516b\u6708\u521d\u4e03 \u5468\u56db | ".concat(weatherSummary(snapshot));
                // Every text size here is multiplied by scale, which comes from the font-weight
                // setting. With a scale of 1.2, the 18 date size becomes 21.6 and the 76 clock
                // size becomes 91.2.
                long dateSize = support.TextUnits.pack(18.0F * scale, 4294967296L);
                long dateLineHeight = support.TextUnits.pack(21.0F * scale, 4294967296L);
                material.Texts.text(dateLine, null, secondaryColor, dateSize, null,
                        fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null, null, dateLineHeight,
                        0, false, 1, 0, null, null, composer, 0, 3072, 121810);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 4));
                String time = formatClock(use24Hour);
                long timeSize = support.TextUnits.pack(76.0F * scale, 4294967296L);
                long timeLineHeight = support.TextUnits.pack(82.0F * scale, 4294967296L);
                long timeSpacing = support.TextUnits.spOfDouble(1.5);
                material.Texts.text(time, null, clockColor, timeSize, null,
                        fontWeightOf(compat.ComposeUtils.clockWeight(fontWeight)), null, timeSpacing, null, null,
                        timeLineHeight, 0, false, 1, 0, null, null, composer, 12582912, 3072, 121682);
                // The first call closes the column node with true; the second closes the FiveByTwo
                // replace group with false.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-165279655);
                String time = formatClock(use24Hour);
                // The time and info children share the row space left over after the fixed-width
                // decoration box. With FiveByOne the weights 1.7 and 1 give the time about 63%;
                // with FourByOne, 1.55 and 1 give it about 61%.
                ui.Modifier timeModifier = androidx.compose.foundation.layout.a_2.o(
                        layout.Weights.weight(fiveByOne != 0 ? 1.7F : 1.55F),
                        fiveByOne != 0 ? (float) 12 : 8, 0.0F, 0.0F, 0.0F, 14);
                // The clock in FiveByOne is set in 42 on 46, one step above the 38 on 42 used by
                // FourByOne, and both values are multiplied by scale.
                long timeSize = support.TextUnits.pack((fiveByOne != 0 ? 42.0F : 38.0F) * scale, 4294967296L);
                long timeLineHeight = support.TextUnits.pack((fiveByOne != 0 ? 46.0F : 42.0F) * scale, 4294967296L);
                long timeSpacing = support.TextUnits.spOfDouble(1.5);
                material.Texts.text(time, timeModifier, clockColor, timeSize, null,
                        fontWeightOf(compat.ComposeUtils.clockWeight(fontWeight)), null, timeSpacing, null, null,
                        timeLineHeight, 0, false, 0, 0, null, null, composer, 12582912, 0, 129872);
                ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(layout.Weights.weight(1.0F), 8,
                        0.0F, 0.0F, 0.0F, 14);
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                        ui.Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
                ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
                runtime.RuntimeUtils.set(setLocals, composer, columnLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, columnModifier);
                material.Texts.text("9/15 \u5468\u4e00", null, secondaryColor,
                        support.TextUnits.pack(12.0F * scale, 4294967296L), null,
                        fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131026);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 5));
                material.Texts.text(weatherSummary(snapshot), null, secondaryColor,
                        support.TextUnits.pack(13.0F * scale, 4294967296L), null,
                        fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131026);
                composer.endGroup(true);
                // The decoration box is 102 wide for FiveByOne and 88 otherwise, and 42 tall. Its
                // canvas is 12 narrower (90 or 78) and aligned to the top end, so the sun row
                // below can use the full width along the bottom.
                ui.Modifier decorationWidth = androidx.compose.foundation.layout.c_2.m(root, fiveByOne != 0 ? 102 : 88);
                float decorationHeight = 42;
                ui.Modifier decorationArea = androidx.compose.foundation.layout.c_2.e(decorationWidth, decorationHeight);
                measure.MeasurePolicy decorationPolicy = layout.Boxes.measurePolicy(topStart, false);
                int decorationKeyHash = composer.compoundKeyHash;
                runtime.LocalMap decorationLocals = composer.currentCompositionLocalMap();
                ui.Modifier decorationModifier = ui.ComposedModifiers.materialize(composer, decorationArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, decorationPolicy);
                runtime.RuntimeUtils.set(setLocals, composer, decorationLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), decorationKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(decorationKeyHash, composer, decorationKeyHash,
                            setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, decorationModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                decorationCanvas(decorationColor, boxScope.a(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.m(root, fiveByOne != 0 ? 90 : 78), decorationHeight),
                        ui.Alignments.topEnd), composer, 0);
                ui.Modifier sunArea = boxScope.a(fillMaxSize, ui.Alignments.bottomEnd);
                layout.RowPolicy sunRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceBetween,
                        ui.Alignments.top, composer, 6);
                int sunKeyHash = composer.compoundKeyHash;
                runtime.LocalMap sunLocals = composer.currentCompositionLocalMap();
                ui.Modifier sunModifier = ui.ComposedModifiers.materialize(composer, sunArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, sunRowPolicy);
                runtime.RuntimeUtils.set(setLocals, composer, sunLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), sunKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(sunKeyHash, composer, sunKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, sunModifier);
                SunlightInfo sunlight;
                String sunrise;
                // Each sun label falls back to a fixed time string when the snapshot, its sunlight
                // block or the individual field is null. A missing sunset therefore does not hide
                // a known sunrise.
                if (snapshot == null || (sunlight = snapshot.getSunlight()) == null
                        || (sunrise = sunlight.getSunrise()) == null) {
                    sunrise = "06:48";
                }
                String sunriseText = sunrise.concat(" \u65e5\u51fa");
                ui.Modifier sunriseModifier = layout.Weights.weight(1.0F);
                // Both sun labels share the size 8 and the line height 10, each multiplied by
                // scale, and each takes weight 1, so the two split the row evenly.
                float sunTextSize = 8.0F * scale;
                long sunriseSize = support.TextUnits.pack(sunTextSize, 4294967296L);
                float sunLineHeight = 10.0F * scale;
                long sunriseLineHeight = support.TextUnits.pack(sunLineHeight, 4294967296L);
                material.Texts.text(sunriseText, sunriseModifier, secondaryColor, sunriseSize, null,
                        fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null,
                        new textstyle.TextAlign(5), sunriseLineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                        129488);
                SunlightInfo sunsetInfo;
                String sunset;
                if (snapshot == null || (sunsetInfo = snapshot.getSunlight()) == null
                        || (sunset = sunsetInfo.getSunset()) == null) {
                    sunset = "19:34";
                }
                String sunsetText = sunset.concat(" \u65e5\u843d");
                ui.Modifier sunsetModifier = layout.Weights.weight(1.0F);
                long sunsetSize = support.TextUnits.pack(sunTextSize, 4294967296L);
                long sunsetLineHeight = support.TextUnits.pack(sunLineHeight, 4294967296L);
                material.Texts.text(sunsetText, sunsetModifier, secondaryColor, sunsetSize, null,
                        fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null,
                        new textstyle.TextAlign(6), sunsetLineHeight, 0, false, 0, 0, null, null, composer, 0, 0,
                        129488);
                helpers.ComposeHelpers.endGroups(composer, true, true, false);
            }
            // These calls close the row node and then the outer box node. They come after both
            // branches, so the two branches only close the groups they open themselves.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit stores the restart lambda in mode 1 and hands it the original
            // changed value, not dirty, so a restart asks the composer about each argument again.
            scope.block = new SnapshotLambda(settings, snapshot, clockLayout, palette, changed, 1);
        }
    }

    /**
     * Shows the context-menu popup only while the state's status is OpenStatus. In any other
     * status it closes the restart group and returns without emitting anything. The popup
     * positioner is built from the rounded open offset.
     */
    public static final void contextMenu(contextmenu.ContextMenuState state, functions.Func0 onDismiss,
            ui.Modifier modifier, helpers.MenuBuilder builder, runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(645832757);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier slot is forced to 0x180, so the modifier never counts toward recomposition.
        // When the body runs, the passed modifier is replaced by the root modifier.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onDismiss) ? 32 : 16) : dirtyBase)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(builder) ? 2048 : 1024;
        }
        ui.Modifier menuModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            menuModifier = modifier;
        } else {
            menuModifier = ui.ModifierRoot.INSTANCE;
            contextmenu.MenuStatus status = (contextmenu.MenuStatus) state.status.getValue();
            if (!(status instanceof contextmenu.OpenStatus)) {
                runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new contextmenu.ContextMenuRestart(state, onDismiss, menuModifier, builder, changed, 0);
                }
                return;
            }
            // The positioner is remembered with status as its key. A new open status, such as one
            // at a different offset, builds a new positioner; recompositions with the same status
            // reuse the old one.
            boolean statusChanged = composer.changed(status);
            Object remembered = composer.rememberedValue();
            if (statusChanged || remembered == runtime.ComposerStatics.EMPTY) {
                remembered = new contextmenu.PopupPositioner(
                        platform.PlatformUtils.roundOffset(((contextmenu.OpenStatus) status).offset));
                composer.updateRememberedValue(remembered);
            }
            // Mask 0x1ff0 keeps the slots for onDismiss, the modifier and the builder at their bit
            // positions, which match the parameter order of popup. The positioner slot is cleared.
            contextmenu.MenuPopups.popup((contextmenu.PopupPositioner) remembered, onDismiss, menuModifier, builder,
                    composer, dirty & 0x1ff0);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new contextmenu.ContextMenuRestart(state, onDismiss, menuModifier, builder, changed, 1);
        }
    }

    /**
     * Wraps content in a box that, when enabled, carries a pointer-input handler bound to state.
     * The contextMenu call is made after the content inside the same box, and the menu only
     * appears while state is open.
     */
    public static final void contextMenuArea(contextmenu.ContextMenuState state, functions.Func0 onDismiss,
            helpers.MenuBuilder builder, ui.Modifier modifier, boolean enabled, lambdas.ComposableLambda content,
            runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-84584070);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so only state, onDismiss, builder, enabled and
        // content can make this composable recompose.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.changedInstance(builder) ? 256 : 128) : dirtyBase)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ui.Modifier areaModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of each of the six
        // slots, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            areaModifier = modifier;
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            // When disabled, no gesture handler is attached and the box gets the bare root
            // modifier.
            ui.Modifier gestureModifier = enabled ? pointer.PointerInputs.pointerInput(root,
                    contextmenu.MenuGestures.KEY, new contextmenu.MenuGestureHandler(state, null)) : root;
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, true);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, gestureModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.RuntimeUtils.set(node.NodeOps.SET_LOCALS, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MODIFIER, composer, boxModifier);
            // The content slot moves from bits 16 to 18 down to bits 1 to 3, so a changed content,
            // 131072, is passed on as 4.
            content.invoke(composer, dirty >> 15 & 0xe);
            // For contextMenu, state and onDismiss keep their slots (mask 0x7e), while the builder
            // slot moves up three bits into the fourth position. A changed builder, 256, becomes
            // 2048, which matches the builder check in contextMenu.
            contextMenu(state, onDismiss, null, builder, composer, dirty & 0x7e | dirty << 3 & 0x1c00);
            composer.endGroup(true);
            areaModifier = root;
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.ContextMenuAreaRestart(state, onDismiss, builder, areaModifier, enabled, content,
                    changed);
        }
    }

    /**
     * Forwards to ComposeUtils.lazyList, but first it works out defaults. The bits in defaults
     * mark parameters the caller left out. A missing state, flagged by bit 2, is replaced with a
     * remembered LazyListState, and on the defaults path alignment, fling, userScrollEnabled and
     * reverseLayout are given fixed values.
     */
    public static final void lazyColumn(ui.Modifier modifier, lazylist.LazyListState state,
            layout.PaddingValues contentPadding, boolean reverseLayout, layout.VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            functions.Func1 content, runtime.Composer parentComposer, int changed, int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-740714857);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        lazylist.LazyListState listState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // When state is marked as left out, its slot is reported as unchanged (16) without
            // asking the composer, because the value passed is not the one that will be used.
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = state;
                stateBits = 16;
            }
            dirtyBase |= stateBits;
        } else {
            listState = state;
        }
        int dirtyPadding = ((changed & 0x180) == 0 ? dirtyBase | (composer.changed(contentPadding) ? 256 : 128)
                : dirtyBase) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyPadding |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        // The slots for horizontalAlignment and userScrollEnabled are forced, and an empty fling
        // slot is marked as unchanged with 0x80000. That is why 0xb0000 is 0x30000 plus 0x80000.
        int dirty = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyPadding : 0x30000 | dirtyPadding);
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ui.HorizontalAlignment alignment;
        gestures.FlingBehavior fling;
        // 38347922 is 0x2492492, the unchanged value in each of the nine slots with bit 0 clear.
        // Only then can the whole list call be skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and the defaults are still valid, the defaults are not
            // evaluated again and the arguments that were passed are kept. Only the fling slot,
            // mask 0x380000, is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignment = horizontalAlignment;
                fling = flingBehavior;
                finalDirty = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x380000;
            } else {
                // Otherwise a remembered state replaces a left-out one, and its slot is cleared.
                // The fixed values below override whatever was passed for alignment, fling, user
                // scrolling and reverse layout.
                if ((defaults & 2) != 0) {
                    listState = lazylist.LazyListStates.remember(composer);
                    dirty &= ~0x70;
                }
                alignment = ui.Alignments.start;
                fling = ScrollDefaults.flingBehavior(composer);
                userScrollEnabled = true;
                finalDirty = dirty & ~0x380000;
                reverseLayout = false;
            }
            composer.endDefaults();
            // The two mask arguments rebuild the slot layout in lazyList's parameter order. Some
            // slots keep their place, such as modifier, state, padding and reverse layout, and the
            // others are shifted into their new places.
            compat.ComposeUtils.lazyList(modifier, listState, contentPadding, reverseLayout, fling, userScrollEnabled, 0,
                    alignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazylist.LazyColumnRestart(modifier, listState, contentPadding, reverseLayout,
                    verticalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Keeps a remembered PinnableItem for this key and list, updates its index, and links it to
     * the enclosing pinnable parent read from the local. The item is then provided to content as
     * the new parent, so nested items pin through it.
     */
    public static final void pinnableItem(Object key, int index, lazylayout.PinnedItemList pinnedItemList,
            lambdas.ComposableLambda content, runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item is only built again when the key or the pinned list changes. A new index
            // alone reuses the same item and just writes to its int state below.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
            Object remembered = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerStatics.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new lazylayout.PinnableItem(key, pinnedItemList);
                composer.updateRememberedValue(remembered);
            }
            lazylayout.PinnableItem item = (lazylayout.PinnableItem) remembered;
            runtime.IntState indexState = item.index;
            runtime.StateHolder parentHandle = item.parentHandle;
            runtime.StateHolder parentContainerState = item.parentContainer;
            indexState.setIntValue(index);
            runtime.ProvidableLocal pinnableLocal = measure.PinnableLocals.LOCAL;
            lazylayout.PinnableItem parentContainer = (lazylayout.PinnableItem) composer.consume(pinnableLocal);
            snapshots.Snapshot snapshot = snapshots.Snapshots.current();
            functions.Func1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The parent checks run inside the current snapshot and can write state. The finally
            // block puts the previous snapshot back even if release or pin throws.
            snapshots.Snapshot previous = snapshots.Snapshots.makeCurrent(snapshot);
            try {
                if (parentContainer != (lazylayout.PinnableItem) parentContainerState.getValue()) {
                    parentContainerState.setValue(parentContainer);
                    // The parent handle is only moved while this item is pinned itself. In that
                    // case the old parent is released and the new one pinned, so the pin count
                    // follows the item to its new container.
                    if (item.pinsCount.getIntValue() > 0) {
                        lazylayout.PinnableItem handle = (lazylayout.PinnableItem) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parentContainer != null) {
                            parentContainer.pin();
                        } else {
                            parentContainer = null;
                        }
                        parentHandle.setValue(parentContainer);
                    }
                }
            } finally {
                snapshots.Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object effect = composer.rememberedValue();
            // The effect callback is remembered with the item as its key, and disposableEffect
            // also uses the item as its key. The callback is therefore built again and
            // re-registered only when the item changes.
            if (itemChanged || effect == empty) {
                effect = new effects.EffectCallback(20, item);
                composer.updateRememberedValue(effect);
            }
            runtime.RuntimeUtils.disposableEffect(item, (functions.Func1) effect, composer);
            // The content slot moves from bits 10 to 12 into bits 4 to 6, so 2048 becomes 32, and
            // the constant 8 is added in the first slot.
            runtime.RuntimeUtils.provideLocal(pinnableLocal.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.PinnableItemRestart(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Composes the Moto layout. Today's weekday and lunar label are combined with the current
     * temperature and condition into two text lines, and a 48-unit image, those lines and a large
     * clock sit in a dark rounded card. Three translucent black layers with shadows are drawn
     * beneath the card, and their alpha follows settings.backgroundOpacity.
     */
    public static final void motoWidget(app.display.WidgetSettings settings, WeatherSnapshot snapshot,
            WidgetPalette palette, runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-915583864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 32 : 16;
        }
        // The palette slot is filled inline, but the skip mask 0x93 only checks bit 0 and the
        // settings and snapshot slots, so 146 is 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(palette) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float scale = compat.ComposeUtils.fontScale(settings.fontWeight);
            float opacity = ranges.Ranges.coerceIn(settings.backgroundOpacity, 20, 100) / 100.0F;
            shapes.RoundedShape cardShape = shapes.Shapes.rounded(30);
            // The date comes from the device clock and default zone at composition time. The text
            // does not change on its own at midnight; it changes when this composable is composed
            // again.
            LocalDate date = LocalDate.now();
            jvm.Checks.checkNotNull(date);
            String weekday = calendar.ChineseCalendar.weekdayLabel(date);
            CurrentWeather current;
            String weatherText;
            // String concatenation never gives null, so the fallback text is only used when the
            // snapshot or its current weather is missing.
            if (snapshot == null || (current = snapshot.getCurrent()) == null
                    || (weatherText = current.getTemperature() + "\u00b0C " + current.getCondition()) == null) {
                weatherText = "24\u00b0C \u96fe";
            }
            String headline = weatherText + " " + weekday;
            Object lunarResult;
            // Any Throwable from the lunar calculation becomes a Failure value, which is mapped to
            // an empty label. The blank filter below then drops it, so the date line stays valid.
            try {
                lunarResult = calendar.ChineseCalendar.lunarDate(date).getMonthAndDayLabel();
            } catch (Throwable error) {
                lunarResult = compat.ComposeUtils.createFailure(error);
            }
            Object lunarValue = lunarResult instanceof core.Failure ? "" : lunarResult;
            String[] parts = new String[2];
            String lunarText = (String) lunarValue;
            parts[0] = date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5";
            parts[1] = lunarText;
            Iterable iterable = collections.ListUtils.listOf(parts);
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                Object candidate;
                Object element = candidate = part;
                // Blank parts are skipped before the join. A date with an empty lunar label
                // produces only the month and day part, with no trailing space.
                if (!strings.StringUtils.isBlank((String) candidate)) {
                    list.add(element);
                }
            }
            String dateLine = collections.CollectionUtils.joinToString(list, " ", null, null, null, 62);
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier clipped = clipping.Clips.clip(fillMaxSize, shapes.Shapes.rounded(16));
            List<graphics.ColorValue> colors = palette.getColors();
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new graphics.LinearGradient(colors, null, 0L, 9187343241974906880L, 0), null, 6), 14);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.set(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.Modifier backLayer = boxScope.b();
            float sideInset = 18;
            // The three backing layers are drawn before the card, in order of decreasing offset
            // (9, 5, 2) and increasing alpha (opacity times 0.1, 0.18 and 0.3), so the lightest
            // layer ends up furthest behind.
            ui.Modifier backLayerInset = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.m(backLayer, sideInset, 0.0F, 2), 0.0F, 9, 1);
            float shadowElevation = 8;
            ui.Modifier backShadow = extras.GeometryUtils.shadow(backLayerInset, shadowElevation, cardShape, 24);
            long black = graphics.ColorValue.BLACK;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(backShadow,
                    graphics.ColorValue.withAlpha(opacity * 0.1F, black), cardShape), composer, 0);
            ui.Modifier middleLayer = androidx.compose.foundation.layout.a_2.m(boxScope.b(), sideInset, 0.0F, 2);
            float middleOffset = 5;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(extras.GeometryUtils.shadow(
                    androidx.compose.foundation.layout.a_2.i(middleLayer, 0.0F, middleOffset, 1), middleOffset,
                    cardShape, 24), graphics.ColorValue.withAlpha(0.18F * opacity, black), cardShape), composer, 0);
            ui.Modifier frontLayer = androidx.compose.foundation.layout.a_2.m(boxScope.b(), sideInset, 0.0F, 2);
            float frontOffset = 2;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(extras.GeometryUtils.shadow(
                    androidx.compose.foundation.layout.a_2.i(frontLayer, 0.0F, frontOffset, 1), (float) 2.5,
                    cardShape, 24), graphics.ColorValue.withAlpha(0.3F * opacity, black), cardShape), composer, 0);
            // The card itself is 63 tall, with the same side inset as the layers, and is filled
            // with a fixed dark colour at the full chosen opacity.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    extras.GeometryUtils.shadow(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.m(fillMaxSize, sideInset, 0.0F, 2), 63),
                            frontOffset, cardShape, 24),
                    graphics.ColorValue.withAlpha(opacity, graphics.ColorMath.fromLong(4278519045L)), cardShape), 20,
                    0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            runtime.RuntimeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(setModifier, composer, rowModifier);
            compat.Images.painterImage(extras.ResourceUtils.painterResource(2131099860, 0, composer), null,
                    androidx.compose.foundation.layout.c_2.j(root, 48), null, measure.ContentScales.fit, 0.0F, null,
                    composer, 25008, 104);
            ui.Modifier textColumnArea = androidx.compose.foundation.layout.a_2.o(layout.Weights.weight(1.0F),
                    shadowElevation, 0.0F, 4, 0.0F, 10);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, textColumnArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(setModifier, composer, columnModifier);
            long white = graphics.ColorValue.WHITE;
            float lineTextSize = 13.0F * scale;
            long headlineSize = support.TextUnits.pack(lineTextSize, 4294967296L);
            float lineHeight = 17.0F * scale;
            long headlineLineHeight = support.TextUnits.pack(lineHeight, 4294967296L);
            int fontWeight = settings.fontWeight;
            // The headline and the date line share the size 13 and the line height 17, both
            // multiplied by scale, and both are white whatever the text-colour settings say.
            material.Texts.text(headline, null, white, headlineSize, null,
                    fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null, null, headlineLineHeight,
                    0, false, 1, 0, null, null, composer, 384, 3072, 121810);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, middleOffset));
            long dateSize = support.TextUnits.pack(lineTextSize, 4294967296L);
            long dateLineHeight = support.TextUnits.pack(lineHeight, 4294967296L);
            material.Texts.text(dateLine, null, white, dateSize, null,
                    fontWeightOf(compat.ComposeUtils.bodyWeight(fontWeight)), null, 0L, null, null, dateLineHeight, 0,
                    false, 1, 0, null, null, composer, 384, 3072, 121810);
            composer.endGroup(true);
            String time = formatClock(settings.use24Hour);
            long timeSize = support.TextUnits.pack(48.0F * scale, 4294967296L);
            long timeLineHeight = support.TextUnits.pack(54.0F * scale, 4294967296L);
            // The clock is set in 48 on 54 times scale, with tighter letter spacing (0.4) than the
            // 1.5 used by the other clock layouts.
            long timeSpacing = support.TextUnits.spOfDouble(0.4);
            material.Texts.text(time, null, white, timeSize, null,
                    fontWeightOf(compat.ComposeUtils.clockWeight(fontWeight)), null, timeSpacing, null, null,
                    timeLineHeight, 0, false, 1, 0, null, null, composer, 12583296, 3072, 121682);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(settings, snapshot, palette, changed, 6);
        }
    }

    /**
     * Draws a horizontally scrolling row of six round colour swatches. The swatch equal to
     * selectedColor gets a thicker border in the primary colour and a check mark, and a click
     * calls onSelect through a remembered action.
     */
    public static final void colorRow(int selectedColor, functions.Func1 onSelect, runtime.Composer parentComposer,
            int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(1832009129);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changedInt(selectedColor) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onSelect) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowArea = compat.Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.a,
                    compat.Scrolling.rememberScrollState(composer));
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(12),
                    ui.Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, rowArea);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            runtime.RuntimeUtils.set(node.NodeOps.SET_LOCALS, composer, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceGroup(1718880628);
            // The first two swatches are the ARGB ints for white and black. Selection is an exact
            // int comparison, so a custom colour that is not in the list shows no check mark.
            Integer[] swatches = new Integer[6];
            swatches[0] = -1;
            swatches[1] = -16777216;
            swatches[2] = Color.rgb(239, 132, 76);
            Integer green = Color.rgb(79, 111, 85);
            Integer blue = Color.rgb(79, 156, 255);
            Integer amber = Color.rgb(213, 139, 69);
            swatches[3] = green;
            swatches[4] = blue;
            swatches[5] = amber;
            Iterator iterator = collections.ListUtils.listOf(swatches).iterator();
            while (iterator.hasNext()) {
                int swatch = ((Number) iterator.next()).intValue();
                int isSelected;
                if (selectedColor == swatch) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                ui.Modifier sized = androidx.compose.foundation.layout.c_2.j(root, 34);
                shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
                ui.Modifier filled = androidx.compose.foundation.a_2.b(clipping.Clips.clip(sized, circle),
                        graphics.ColorMath.fromArgb(swatch), graphics.ColorMath.RECTANGLE);
                // The selected swatch gets a border 2 wide in the theme's primary colour; the
                // others get a border 1 wide in its outline colour.
                float borderWidth = isSelected != 0 ? (float) 2 : 1;
                long borderColor;
                if (isSelected != 0) {
                    composer.startReplaceGroup(-146141273);
                    borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).primary;
                } else {
                    composer.startReplaceGroup(-146140025);
                    borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).outline;
                }
                composer.endGroup(false);
                ui.Modifier bordered = Borders.border(filled, borderWidth, borderColor, circle);
                composer.startReplaceGroup(-146136621);
                // The click action is built again when the onSelect slot reports a change (32) or
                // when the composer sees a new swatch value, so each swatch keeps its own
                // callback.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(swatch);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.ComposerStatics.EMPTY) {
                    remembered = new StepChangeAction(swatch, 5, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                functions.Func0 onClick = (functions.Func0) remembered;
                composer.endGroup(false);
                ui.Modifier clickable = androidx.compose.foundation.a_2.g(bordered, false, null, onClick, 7);
                measure.MeasurePolicy swatchPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
                int swatchKeyHash = composer.compoundKeyHash;
                runtime.LocalMap swatchLocals = composer.currentCompositionLocalMap();
                ui.Modifier swatchModifier = ui.ComposedModifiers.materialize(composer, clickable);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory swatchConstructor = node.NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(swatchConstructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(node.NodeOps.SET_MEASURE_POLICY, composer, swatchPolicy);
                runtime.RuntimeUtils.set(node.NodeOps.SET_LOCALS, composer, swatchLocals);
                node.NodeSetter swatchSetKeyHash = node.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(swatchKeyHash, composer, swatchKeyHash, swatchSetKeyHash);
                }
                runtime.RuntimeUtils.set(node.NodeOps.SET_MODIFIER, composer, swatchModifier);
                composer.startReplaceGroup(-786677197);
                if (isSelected != 0) {
                    vectorgraphics.ImageVector checkIcon = extras.ResourceUtils.checkIcon();
                    // 白色色块上用黑色勾，其余用白色勾
                    long tint = swatch == -1 ? graphics.ColorValue.BLACK : graphics.ColorValue.WHITE;
                    material.Icons.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(root, 16), tint,
                            composer, 432, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(selectedColor, changed, onSelect);
        }
    }

    /**
     * Lays out a full-width settings row: a weighted column with the semi-bold title and an
     * optional subtitle, followed by the trailing content composed at its natural width.
     */
    public static final void settingRow(String title, String subtitle, lambdas.ComposableLambda trailing,
            runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(558402737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowArea = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically,
                    composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, rowArea);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.set(setLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.set(setModifier, composer, rowModifier);
            ui.Modifier textArea = layout.Weights.weight(1.0F);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeUtils.set(setLocals, composer, columnLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(setModifier, composer, columnModifier);
            runtime.StaticLocal typographyLocal = material.TypographyLocals.LOCAL;
            text.TextStyle titleStyle = ((material.Typography) composer.consume(typographyLocal)).bodyLarge;
            material.Texts.text(title, null, 0L, 0L, null, app.weather.radio.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            composer.startReplaceGroup(178054006);
            // When the subtitle is null nothing is drawn, but the replace group is still opened
            // and closed, so the group structure stays the same whether or not a subtitle is
            // present.
            if (subtitle != null) {
                material.Texts.text(subtitle, null,
                        ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.Typography) composer.consume(typographyLocal)).bodySmall, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing slot moves from bits 7 to 9 down to bits 1 to 3, so a changed trailing
            // lambda, 256, reaches it as 4.
            trailing.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(title, subtitle, trailing, changed, 5);
        }
    }

    /**
     * Draws the widget decoration on a canvas with a remembered draw lambda. The lambda is only
     * rebuilt when the colour changes, so a changed modifier alone reuses the same drawer.
     */
    public static final void decorationCanvas(long color, ui.Modifier modifier, runtime.Composer parentComposer,
            int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(826134392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1752435982);
            // (dirty & 0xe) == 4 means the composer reported a new colour; a forced slot from the
            // caller does not count as a change.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (colorChanged != 0 || remembered == runtime.ComposerStatics.EMPTY) {
                remembered = new CanvasDrawer(color, 2);
                composer.updateRememberedValue(remembered);
            }
            functions.Func1 onDraw = (functions.Func1) remembered;
            composer.endGroup(false);
            // The modifier slot moves from bits 4 to 6 into the first slot for canvas, so a
            // changed modifier, 32, is passed as 4.
            CanvasBox.canvas(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduledActionLambda(color, modifier, changed, 2);
        }
    }

    // 先画径向渐变光晕，再画实心圆点；高亮时中间再加白点
    public static final void drawGlowDot(drawing.DrawScope drawScope, long color, long center, float radius,
            boolean highlighted) {
        // The glow radius is 7 for a highlighted dot and 4 otherwise, converted to pixels with the
        // scope's density. The glow fades from alpha 0.55 or 0.26 at the centre to fully
        // transparent at that radius.
        float glowRadius = drawScope.toPx(highlighted ? 7 : 4);
        float glowAlpha = highlighted ? 0.55F : 0.26F;
        graphics.ColorValue[] stops = new graphics.ColorValue[2];
        long inner = graphics.ColorValue.withAlpha(glowAlpha, color);
        stops[0] = new graphics.ColorValue(inner);
        long outer = graphics.ColorValue.withAlpha(0.0F, color);
        stops[1] = new graphics.ColorValue(outer);
        drawing.DrawScope.drawBrushCircle(drawScope,
                brushes.Gradients.radial(collections.ListUtils.listOf(stops), center, glowRadius, 8), glowRadius,
                center, 0.0F, 120);
        // A plain dot is drawn at 72% alpha; a highlighted one is opaque and gets a white centre
        // 0.42 times the radius, which is 1.26 px for a 3 px dot.
        drawing.DrawScope.drawColorCircle(drawScope, highlighted ? color : graphics.ColorValue.withAlpha(0.72F, color),
                radius, center, 0.0F, null, 120);
        if (highlighted) {
            drawing.DrawScope.drawColorCircle(drawScope, graphics.ColorValue.WHITE, radius * 0.42F, center, 0.0F, null,
                    120);
        }
    }

    // 按角度（度）取椭圆上的点
    public static final long pointOnEllipse(long center, float radiusX, float radiusY, float angleDegrees) {
        // Angles are in degrees and measured from the positive x axis. With centre (50, 40),
        // radiusX 20 and radiusY 10, 0° gives (70, 40) and 90° gives (50, 50).
        double radians = Math.toRadians(angleDegrees);
        float centerX = geometry.OffsetUtils.x(center);
        float x = radiusX * (float) Math.cos(radians) + centerX;
        float centerY = geometry.OffsetUtils.y(center);
        return extras.GeometryUtils.offset(x, radiusY * (float) Math.sin(radians) + centerY);
    }

    /**
     * Shows a rendered bitmap preview of a weather widget inside a palette gradient. The bitmap
     * and the status text are remembered separately, each with its own keys. TWO_BY_TWO gets a
     * 176-wide square with the status text laid over it; the other sizes show the bitmap fitted to
     * the size's default aspect ratio.
     */
    public static final void widgetBitmapPreview(app.display.WidgetSize size, app.display.WidgetSettings settings,
            WeatherSnapshot snapshot, WidgetPalette palette, int refreshKey, runtime.Composer parentComposer,
            int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-112486349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(palette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(refreshKey) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.display.ThemeStyle weatherStyle = settings.weatherStyle;
            composer.startReplaceGroup(-1236181319);
            boolean sizeChanged = (dirty & 0xe) == 4;
            // The bitmap key covers only the size, the weather style, the weather opacity, the
            // forecast mode, the AQI flag and the snapshot. A change to any other settings field
            // keeps the old bitmap.
            boolean styleChanged = composer.changed(weatherStyle) | sizeChanged
                    | composer.changedInt(settings.weatherOpacity) | composer.changed(settings.forecastMode)
                    | composer.changedBoolean(settings.showAqi);
            int snapshotBits = dirty & 0x380;
            boolean invalid = (snapshotBits == 256 || (dirty & 0x200) != 0 && composer.changed(snapshot)) | styleChanged;
            Object remembered = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerStatics.EMPTY;
            if (invalid || remembered == empty) {
                // The bitmap is rendered synchronously during composition, but only when a key
                // changes or on first composition, so composing again with the same keys costs
                // nothing.
                Bitmap bitmap = widgetdata.WidgetRenderer.renderBitmap(context, size, settings, snapshot);
                remembered = new graphics.ImageBitmap(bitmap);
                composer.updateRememberedValue(remembered);
            }
            graphics.ImageBitmap image = (graphics.ImageBitmap) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1236168752);
            // The status text only depends on refreshKey and the snapshot. Increasing refreshKey
            // builds it again even when the weather data is the same object.
            int statusInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (snapshotBits != 256 && ((dirty & 0x200) == 0 || !composer.changed(snapshot)) ? 0 : 1);
            Object rememberedStatus = composer.rememberedValue();
            if (statusInvalid != 0 || rememberedStatus == empty) {
                rememberedStatus = widgetdata.WidgetRenderer.statusText(context, snapshot);
                composer.updateRememberedValue(rememberedStatus);
            }
            String status = (String) rememberedStatus;
            composer.endGroup(false);
            int rgb;
            // The status colour follows the weather style: dark text on PAPER, a light shade on
            // DARK, and white on SKY and FROST. A style that is not handled throws.
            switch (settings.weatherStyle) {
                case PAPER:
                    rgb = Color.rgb(28, 36, 48);
                    break;
                case DARK:
                    rgb = Color.rgb(244, 247, 252);
                    break;
                case SKY:
                case FROST:
                    rgb = -1;
                    break;
                default:
                    throw new errors.NoBranchException();
            }
            long statusColor = graphics.ColorMath.fromArgb(rgb);
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier clipped = clipping.Clips.clip(fillMaxSize, shapes.Shapes.rounded(16));
            List<graphics.ColorValue> colors = palette.getColors();
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new graphics.LinearGradient(colors, null, 0L, 9187343241974906880L, 0), null, 6), 14);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, padded);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.set(setLocals, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.set(setModifier, composer, boxModifier);
            // The aspect ratio is the default width divided by the default height, so the
            // non-square preview keeps the proportions of the widget size it stands for.
            float aspectRatio = size.getDefaultWidthDp() / size.getDefaultHeightDp();
            if (size == app.display.WidgetSize.TWO_BY_TWO) {
                composer.startReplaceGroup(735282319);
                ui.Modifier squareArea = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.m(root, 176), 1.0F);
                measure.MeasurePolicy squarePolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                int squareKeyHash = composer.compoundKeyHash;
                runtime.LocalMap squareLocals = composer.currentCompositionLocalMap();
                ui.Modifier squareModifier = ui.ComposedModifiers.materialize(composer, squareArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, squarePolicy);
                runtime.RuntimeUtils.set(setLocals, composer, squareLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), squareKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(squareKeyHash, composer, squareKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, squareModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                compat.Images.bitmapImage(image, "\u5929\u6c14\u5c0f\u90e8\u4ef6\u9884\u89c8",
                        androidx.compose.foundation.layout.c_2.c, null, measure.ContentScales.crop, composer, 25008,
                        232);
                // The status box is aligned to the bottom end of the square and is 24 tall, with
                // insets so it lines up with the rendered bitmap's layout.
                ui.Modifier statusArea = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(root, ui.Alignments.bottomEnd)
                                .then(fillMaxSize), 34, 0.0F, 18, 13, 2), 24);
                measure.MeasurePolicy statusPolicy = layout.Boxes.measurePolicy(ui.Alignments.centerStart, false);
                int statusKeyHash = composer.compoundKeyHash;
                runtime.LocalMap statusLocals = composer.currentCompositionLocalMap();
                ui.Modifier statusModifier = ui.ComposedModifiers.materialize(composer, statusArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.set(setMeasurePolicy, composer, statusPolicy);
                runtime.RuntimeUtils.set(setLocals, composer, statusLocals);
                if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                runtime.RuntimeUtils.set(setModifier, composer, statusModifier);
                long statusSize = support.TextUnits.spOfInt(12);
                app.weather.radio.FontWeight medium = app.weather.radio.FontWeight.MEDIUM;
                material.Texts.text(status, androidx.compose.foundation.a_2.d(root), statusColor, statusSize, null,
                        medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
                helpers.ComposeHelpers.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(736393638);
                compat.Images.bitmapImage(image, "\u5929\u6c14\u5c0f\u90e8\u4ef6\u9884\u89c8",
                        androidx.compose.foundation.layout.a_2.c(fillMaxSize, aspectRatio), null,
                        measure.ContentScales.fit, composer, 24624, 232);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaAdapter(size, settings, snapshot, palette, refreshKey, changed);
        }
    }

    /**
     * Draws a selectable rounded chip. Being selected switches the container, border, label colour
     * and weight to the primary-container set. The modifier can be left out through bit 8 of
     * defaults.
     */
    public static final void optionChip(String label, boolean selected, D2.a_2 onClick, ui.Modifier modifier,
            runtime.Composer parentComposer, int changed, int defaults) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-1592809750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ui.Modifier chipModifier;
        // When bit 8 of defaults is set, the modifier slot is forced (0xc00) and the modifier is
        // swapped for the root modifier before use, so the value passed is ignored.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = ui.ModifierRoot.INSTANCE;
            }
            float cornerRadius = 10;
            ui.Modifier clipped = clipping.Clips.clip(chipModifier, shapes.Shapes.rounded(cornerRadius));
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-664376643);
                containerColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL))
                        .primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-664374591);
                containerColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL))
                        .surfaceContainer;
                composer.endGroup(false);
            }
            ui.Modifier filled = androidx.compose.foundation.a_2.b(clipped, containerColor, graphics.ColorMath.RECTANGLE);
            // The selected chip has a border 1 wide in the primary colour; an unselected one has a
            // 0.5 border in outlineVariant, both following the corner radius of 10.
            float borderWidth = selected ? (float) 1 : (float) 0.5;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-664368972);
                borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-664367205);
                borderColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL))
                        .outlineVariant;
                composer.endGroup(false);
            }
            ui.Modifier chipArea = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    Borders.border(filled, borderWidth, borderColor, shapes.Shapes.rounded(cornerRadius)), false, null,
                    onClick, 7), 12, 8);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, chipArea);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            runtime.RuntimeUtils.set(node.NodeOps.SET_LOCALS, composer, boxLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(node.NodeOps.SET_MODIFIER, composer, boxModifier);
            long labelSize = support.TextUnits.spOfInt(13);
            app.weather.radio.FontWeight weight = selected ? app.weather.radio.FontWeight.SEMI_BOLD : app.weather.radio.FontWeight.NORMAL;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(1698213930);
                labelColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL))
                        .onPrimaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1698295212);
                labelColor = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL))
                        .onSurfaceVariant;
                composer.endGroup(false);
            }
            // The label is 13 in size, semi-bold when selected and normal otherwise, and its
            // colour comes from the theme's onPrimaryContainer or onSurfaceVariant.
            material.Texts.text(label, null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.endGroup(true);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentAction(label, selected, onClick, chipModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a section heading in the labelLarge style, semi-bold, in the theme's onSurfaceVariant
     * colour, with 0.4 letter spacing and small start and top insets.
     */
    public static final void sectionTitle(String title, runtime.Composer parentComposer, int changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(-1262355735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(ui.ModifierRoot.INSTANCE, 6, 2, 0.0F,
                    0.0F, 12);
            text.TextStyle style = ((material.Typography) composer.consume(material.TypographyLocals.LOCAL)).labelLarge;
            app.weather.radio.FontWeight semiBold = app.weather.radio.FontWeight.SEMI_BOLD;
            material.Texts.text(title, titleModifier,
                    ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L,
                    null, semiBold, null, support.TextUnits.spOfDouble(0.4), null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0xc30030, 0, 65368);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitch(title, changed, 3);
        }
    }

    /**
     * Builds the widget settings screen. Remembered state holds the loaded settings, the selected
     * tab, the widget size, the clock layout, the palette, a custom colour and a refresh counter,
     * and all of it is shared by the top bar and the content lambdas inside a scaffold. A launched
     * effect keyed on the snapshot's coordinates drives the refresh counter.
     */
    public static final void widgetSettingsScreen(WeatherSnapshot snapshot, D2.a_2 onBack,
            runtime.Composer parentComposer, int changed) {
        jvm.Checks.checkParameter(onBack, "onBack");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) parentComposer;
        composer.startRestartGroup(1999185679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            platform.PlatformUtils.backHandler(false, onBack, composer, dirty & 0x70, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(542405052);
            Object rememberedPrefs = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerStatics.EMPTY;
            if (rememberedPrefs == empty) {
                rememberedPrefs = new app.display.WidgetPrefs(context);
                composer.updateRememberedValue(rememberedPrefs);
            }
            app.display.WidgetPrefs prefs = (app.display.WidgetPrefs) rememberedPrefs;
            Object rememberedSettings = helpers.ComposeHelpers.endAndRemember(composer, false, 542407196);
            runtime.RuntimeToken policy = runtime.RuntimeToken.STRUCTURAL;
            if (rememberedSettings == empty) {
                // prefs.load() only runs when the slot is empty, so the settings are read from
                // storage once. After that, edits live in settingsState until applySettings writes
                // them back.
                rememberedSettings = runtime.RuntimeUtils.mutableStateOf(prefs.load(), policy);
                composer.updateRememberedValue(rememberedSettings);
            }
            runtime.MutableState settingsState = (runtime.MutableState) rememberedSettings;
            Object rememberedTab = helpers.ComposeHelpers.endAndRemember(composer, false, 542409378);
            if (rememberedTab == empty) {
                rememberedTab = runtime.RuntimeUtils.mutableStateOf(WidgetKind.WEATHER, policy);
                composer.updateRememberedValue(rememberedTab);
            }
            runtime.MutableState tabState = (runtime.MutableState) rememberedTab;
            Object rememberedSize = helpers.ComposeHelpers.endAndRemember(composer, false, 542411814);
            if (rememberedSize == empty) {
                rememberedSize = runtime.RuntimeUtils.mutableStateOf(app.display.WidgetSize.FOUR_BY_TWO, policy);
                composer.updateRememberedValue(rememberedSize);
            }
            runtime.MutableState sizeState = (runtime.MutableState) rememberedSize;
            Object rememberedLayout = helpers.ComposeHelpers.endAndRemember(composer, false, 542414309);
            if (rememberedLayout == empty) {
                rememberedLayout = runtime.RuntimeUtils.mutableStateOf(WidgetSize.FourByOne, policy);
                composer.updateRememberedValue(rememberedLayout);
            }
            runtime.MutableState layoutState = (runtime.MutableState) rememberedLayout;
            Object rememberedPalette = helpers.ComposeHelpers.endAndRemember(composer, false, 542416767);
            if (rememberedPalette == empty) {
                rememberedPalette = runtime.RuntimeUtils.mutableStateOf(WidgetPalette.SKY, policy);
                composer.updateRememberedValue(rememberedPalette);
            }
            runtime.MutableState paletteState = (runtime.MutableState) rememberedPalette;
            Object rememberedCustomColor = helpers.ComposeHelpers.endAndRemember(composer, false, 542419248);
            if (rememberedCustomColor == empty) {
                // The custom colour is taken from the settings loaded at first composition only;
                // later changes to settingsState do not reset it.
                rememberedCustomColor = runtime.RuntimeUtils.mutableStateOf(compat.ComposeUtils.toColor(
                        ((app.display.WidgetSettings) settingsState.getValue()).customTextColor), policy);
                composer.updateRememberedValue(rememberedCustomColor);
            }
            runtime.MutableState customColorState = (runtime.MutableState) rememberedCustomColor;
            Object rememberedCounter = helpers.ComposeHelpers.endAndRemember(composer, false, 542422095);
            if (rememberedCounter == empty) {
                rememberedCounter = runtime.RuntimeUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            runtime.IntState refreshCounter = (runtime.IntState) rememberedCounter;
            composer.endGroup(false);
            WeatherLocation location;
            Double latitude;
            if (snapshot != null && (location = snapshot.getLocation()) != null) {
                latitude = location.getLatitude();
            } else {
                latitude = null;
            }
            WeatherLocation longitudeLocation;
            Double longitude;
            if (snapshot != null && (longitudeLocation = snapshot.getLocation()) != null) {
                longitude = longitudeLocation.getLongitude();
            } else {
                longitude = null;
            }
            composer.startReplaceGroup(542427650);
            // The effect lambda is built again when the snapshot instance or the context changes,
            // but it is only restarted when latitude or longitude change.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(snapshot))
                    | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new LocationEffect(snapshot, context, refreshCounter, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Func2 locationEffect = (functions.Func2) rememberedEffect;
            composer.endGroup(false);
            // Without a location both keys are null, so the effect runs once with null keys and
            // starts again when real coordinates first appear.
            runtime.RuntimeUtils.launchedEffect(latitude, longitude, locationEffect, composer);
            long background = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL)).background;
            lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.create(1942151444,
                    new WidgetPickerContent(prefs, context, settingsState, tabState, sizeState, layoutState, 1), composer);
            WidgetConfigPanel content;
            content = new WidgetConfigPanel(onBack, (O.d0_2) tabState, snapshot, (O.d0_2) sizeState, (O.d0_2) layoutState, (O.d0_2) paletteState,
                    (O.d0_2) settingsState, refreshCounter, (O.d0_2) customColorState);
            material.Scaffolds.scaffold(null, null, topBar, null, null, 0, background, 0L, null,
                    lambdas.ComposableLambdas.create(732590174, content, composer), composer, 805306752, 443);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentDispatcher(changed, 8, snapshot, onBack);
        }
    }

    /**
     * Saves the settings held in settingsState, then redraws every widget, reschedules the
     * periodic jobs with the stored refresh hours, and queues an immediate refresh. A toast is
     * shown only when showToast is true.
     */
    public static final void applySettings(app.display.WidgetPrefs prefs, Context context,
            runtime.MutableState settingsState, boolean showToast) {
        app.display.WidgetSettings value = (app.display.WidgetSettings) settingsState.getValue();
        prefs.getClass();
        jvm.Checks.checkParameter(value, "settings");
        // The font weight is clamped to 4..9 and both opacities to 20..100, so a stored 12 becomes
        // 9. refresh_hours is stored as given, and scheduleRefresh falls back to 6 for values not
        // in its options.
        prefs.preferences.edit().putInt("font_weight", ranges.Ranges.coerceIn(value.fontWeight, 4, 9))
                .putBoolean("use_24_hour", value.use24Hour)
                .putString("background", value.background.getKey())
                .putInt("background_opacity", ranges.Ranges.coerceIn(value.backgroundOpacity, 20, 100))
                .putString("text_color_mode", value.textColorMode.getKey())
                .putInt("custom_text_color", value.customTextColor)
                .putString("weather_style", value.weatherStyle.getKey())
                .putInt("weather_opacity", ranges.Ranges.coerceIn(value.weatherOpacity, 20, 100))
                .putString("weather_forecast_mode", value.forecastMode.getKey())
                .putBoolean("weather_show_aqi", value.showAqi)
                .putInt("refresh_hours", value.refreshHours).apply();
        // The preferences are written before the widgets update. SharedPreferences.apply updates
        // the in-memory values at once, so the redraw in this process already sees the new values.
        app.display.WeatherProvider.INSTANCE.updateAll(context);
        scheduleRefresh(context, ((app.display.WidgetSettings) settingsState.getValue()).refreshHours);
        refreshNow(context);
        if (showToast) {
            Toast.makeText(context, "\u5c0f\u90e8\u4ef6\u8bbe\u7f6e\u5df2\u5e94\u7528\u5e76\u5237\u65b0", 0).show();
        }
    }

    // 按区间起点二分查找包含 index 的区间下标
    public static final int binarySearch(int index, vector.MutableVector intervals) {
        // Returns the index of the last interval whose startIndex is at or below index, assuming
        // the intervals are sorted by startIndex. For starts 0, 10, 20 and 30, index 25 gives 2.
        // An empty vector gives 0, and so does an index below every start.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((lazylayout.Interval) content[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                // After moving past mid, the search stops at mid if the next start is already
                // above index, because mid is then the last interval that begins at or before it.
                low = mid + 1;
                if (index >= ((lazylayout.Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // The first check covers the bounds and the second the order. fromIndex 2 with toIndex 5
        // and size 4 throws IndexOutOfBoundsException; fromIndex 3 with toIndex 1 throws
        // IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(helpers.ComposeHelpers.formatPair(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    public static final void checkScrollableContainerConstraints(long constraints, gestures.Orientation orientation) {
        // Integer.MAX_VALUE as a maximum means the container was measured without a bound along
        // its scroll axis. Any orientation other than Vertical is checked on its width.
        if (orientation == gestures.Orientation.Vertical) {
            if (units.LayoutConstraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (units.LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // 比较默认值；current 整体被一对括号包住时，去掉括号后再比较
    public static boolean defaultValueEquals(String current, String other) {
        // The parenthesis scan returns false as soon as the first character is not an opening
        // parenthesis, or as soon as depth drops back to zero before the last character. "(abc)"
        // therefore matches "abc", while "(a)(b)" is rejected at its first closing parenthesis.
        jvm.Checks.checkParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Only a fully balanced string whose outer pair spans the whole text gets here. The
            // inner text is trimmed, so "( 1 )" matches "1".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                jvm.Checks.checkExpression(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return jvm.Checks.areEqual(strings.StringUtils.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Clamps the weight to 100..900 and rounds it down to the nearest hundred bucket. 450 gives
     * W400, 50 is raised to 100 and gives W100, and 950 is lowered to 900 and gives W900.
     */
    public static final app.weather.radio.FontWeight fontWeightOf(int weight) {
        int clamped = ranges.Ranges.coerceIn(weight, 100, 900);
        app.weather.radio.FontWeight result;
        if (100 <= clamped && clamped < 200) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W100;
        } else if (200 <= clamped && clamped < 300) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W200;
        } else if (300 <= clamped && clamped < 400) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W300;
        } else if (400 <= clamped && clamped < 500) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W400;
        } else if (500 <= clamped && clamped < 600) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W500;
        } else if (600 <= clamped && clamped < 700) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W600;
        } else if (700 <= clamped && clamped < 800) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W700;
        } else if (800 <= clamped && clamped < 900) {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W800;
        } else {
            app.weather.radio.FontWeight thin = app.weather.radio.FontWeight.W100;
            result = app.weather.radio.FontWeight.W900;
        }
        return result;
    }

    /**
     * Chooses the lazy implementation by the mode's ordinal: 0 gives SynchronizedLazy, 1 gives
     * PublicationLazy and 2 gives UnsafeLazy. The last two are set up with the initializer and the
     * uninitialized marker. Any other ordinal throws NoBranchException.
     */
    public static core.LazyValue lazy(core.LazyMode mode, functions.Func0 initializer) {
        jvm.Checks.checkParameter(mode, "mode");
        int ordinal = mode.ordinal();
        core.LazyValue lazyValue;
        switch (ordinal) {
            case 0:
                lazyValue = new core.SynchronizedLazy(initializer);
                break;
            default:
                {
                    core.Uninitialized uninitialized = core.Uninitialized.INSTANCE;
                    switch (ordinal) {
                        case 1:
                            {
                                core.PublicationLazy publicationLazy = new core.PublicationLazy();
                                lazyValue = publicationLazy;
                                publicationLazy.initializer = (jvm.LambdaBase) initializer;
                                publicationLazy.value = uninitialized;
                                return lazyValue;
                            }
                        case 2:
                            {
                                core.UnsafeLazy unsafeLazy = new core.UnsafeLazy();
                                lazyValue = unsafeLazy;
                                unsafeLazy.initializer = (jvm.LambdaBase) initializer;
                                unsafeLazy.value = uninitialized;
                                return lazyValue;
                            }
                        default:
                            throw new errors.NoBranchException();
                    }
                }
        }
        return lazyValue;
    }

    public static core.SynchronizedLazy synchronizedLazy(functions.Func0 initializer) {
        jvm.Checks.checkParameter(initializer, "initializer");
        // Checks that the initializer is not null, then wraps it directly, the same as ordinal 0
        // in lazy.
        return new core.SynchronizedLazy(initializer);
    }

    public static final String formatClock(boolean use24Hour) {
        // Uses the device's local time. The 12-hour pattern has no AM or PM marker, so 14:05 is
        // shown as "2:05", while the 24-hour pattern gives "14:05".
        String formatted = LocalTime.now().format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm"));
        jvm.Checks.checkExpression(formatted, "format(...)");
        return formatted;
    }

    public static final String weatherSummary(WeatherSnapshot snapshot) {
        if (snapshot != null) {
            CurrentWeather current = snapshot.getCurrent();
            if (current != null) {
                // Concatenation never yields null, so the fixed fallback below is only returned
                // when the snapshot or its current weather is null.
                String summary = current.getTemperature() + "\u2103 " + current.getCondition();
                if (summary != null) {
                    return summary;
                }
            }
        }
        return "16\u2103 \u6674";
    }

    /**
     * Queues a one-time WidgetRefreshWorker run whose input marks it as a manual refresh and which
     * needs a connected network. The request is enqueued under a fixed unique name with REPLACE,
     * so a repeated tap replaces a run that is still pending instead of stacking runs.
     */
    public static void refreshNow(Context context) {
        jvm.Checks.checkParameter(context, "context");
        work.WorkBuilder request = new work.WorkerRequestBuilder(WidgetRefreshWorker.class);
        core.Pair[] pairs = new core.Pair[1];
        Boolean manual = Boolean.TRUE;
        pairs[0] = new core.Pair("manual_refresh", manual);
        work.DataBuilder dataBuilder = new work.DataBuilder(0);
        core.Pair pair = pairs[0];
        String key = (String) pair.first;
        dataBuilder.put(pair.second, key);
        work.WorkData inputData = dataBuilder.build();
        ((support.WorkSpec) request.workSpec).input = inputData;
        Object defaultRequest = net.RequestHolder.DEFAULT;
        work.NetworkType type = work.NetworkType.NOT_REQUIRED;
        LinkedHashSet contentTriggers = new LinkedHashSet<>();
        work.NetworkType networkType = work.NetworkType.CONNECTED;
        jvm.Checks.checkParameter(networkType, "networkType");
        net.RequestHolder contentUriTriggers = new net.RequestHolder(null);
        Set immutableSet = collections.CollectionUtils.toSet(contentTriggers);
        work.Constraints constraints = new work.Constraints(contentUriTriggers, networkType, false, false, false, false,
                -1L, -1L, immutableSet);
        ((support.WorkSpec) request.workSpec).constraints = constraints;
        work.OneTimeRequest refreshWork = (work.OneTimeRequest) request.build();
        workimpl.WorkManagerImpl.getInstance(context).enqueueUnique("weather_widget_refresh_now",
                work.ExistingPolicy.REPLACE, refreshWork);
    }
}
