/*
 * Builds the weather-history bottom sheet and its parts as Compose UI, and also holds a few
 * pointer-gesture and array helpers. WeatherHistorySheet works out today's date in the snapshot's
 * zone and a one-line summary, then passes them to HistorySheetContent inside a modal sheet.
 * PastWeekSection and SameDaySection turn history records into a trend chart, stat cards and
 * DayTemperatureRow rows that share one temperature scale. Every composable follows the same
 * cycle: open a restart group, fold per-argument change codes into a dirty mask, skip when nothing
 * changed, rebuild remembered values only when their inputs change, then close the group and
 * register a restarter object holding the same arguments. The gesture helpers centroid,
 * centroidSize and rotation read only pointers that are pressed in both the previous and the
 * current event.
 */
package app.weather.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import anim.AnimationSpecs;
import animation.Crossfade;
import basicshapes.RectangleShape;
import checks.Checks;
import collections.AbstractCollectionBase;
import collections.Iterables;
import collections.ListOps;
import collections.Lists;
import core.Layouts;
import kotlinx.coroutines.CoroutineScope;
import dates.DateFormatter;
import unit.LayoutDirection;
import fonts.FontFamily;
import app.weather.radio.FontWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.Offsets;
import geometry.Sizes;
import gestures.FlingBehavior;
import gestures.Orientation;
import app.graphics.Color2;
import graphics.GraphicsContext;
import app.graphics.PathFactory;
import graphics.Shape;
import app.graphics.SolidColor;
import grid.GridBeyondBoundsState;
import grid.GridMeasurePolicy;
import grid.GridRestarter;
import grid.GridSemanticState;
import grid.GridSlots;
import grid.GridState;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.CrossAxisArrangement;
import layout.HorizontalArrangement;
import layout.MainAxisArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import lazy.ItemProvider;
import locals.LocalKey;
import app.weather.icons.AppTheme;
import material.BottomSheets;
import material.ColorScheme;
import material.Icons;
import material.SheetState;
import material.Text;
import material.ValueReference;
import measure.MeasurePolicy;
import misc.Helpers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import numbers.Rounding;
import packing.PackDefaults;
import platform.Locals;
import pointer.PointerChange;
import pointer.PointerEvent;
import reflect.Property0;
import results.Failure;
import results.Triple;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.Marker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import shape.RoundedShape;
import shape.ShapeDefaults;
import app.settings.BackgroundFactoryAlt;
import support.ItemProviderFactory;
import support.LatestValueReader;
import text.StringOps;
import text.StringTake;
import text.TextMeasurer;
import textstyle.TextAlign;
import theme.BackdropLambdas;
import app.weather.icons.MouyunArt;
import app.weather.icons.WeatherPainting;
import theme.Dividers;
import app.weather.icons.ThemeMode;
import app.weather.icons.WeatherThemeInfo;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.ani.WeatherHelpers;
import units.TextUnits;
import weatherutil.OffsetFactory;
import solar.IconPainter;

import com.sellalia.weather.data.model.HistoricalDay;
import com.sellalia.weather.data.model.SameDayYearRecord;
import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Holds no instance state: the static members are the composables and helpers, and the two
 * abstract methods let subclasses answer lookups by LocalKey.
 */
public abstract class WeatherHistoryUi {
    /**
     * Draws one card row made of a date column, a weather icon, a condition column with optional
     * precipitation, the low label, a range bar and the high label. rangeLow and rangeHigh set the
     * scale of the bar, so rows given the same bounds line up with each other. today adds an
     * accent border and fill, and night switches every palette colour. changed carries the change
     * codes for the first ten arguments, and changed1 carries them for night and family.
     */
    public static final void DayTemperatureRow(String title, String subtitle, String skycon, String condition,
            double precipMm, int low, int high, int rangeLow, int rangeHigh, boolean today, boolean night,
            FontFamily family, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-623076842);
        int dirty;
        // Each argument owns a three-bit slot, and the first slot starts at bit 1. If the caller
        // left the slot at zero, the composer compares the value with the last one and writes 4
        // (different) or 2 (same), shifted left by three times the argument index. For title, the
        // index is 0, so the raw codes are 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The "same" code for the second slot, 2 shifted left by 3. It is reused for family,
        // because family also sits in the second slot of changed1.
        int notChangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(skycon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(condition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedDouble(precipMm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(low) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInt(high) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInt(rangeLow) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInt(rangeHigh) ? 67108864 : 33554432;
        }
        // today is the tenth argument (index 9), so its codes are 4 and 2 shifted left by 27,
        // which gives 536870912 and 268435456.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedBoolean(today) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The eleventh and twelfth arguments, night and family, start again at bit 1 of a second
        // int, because one int holds only ten slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedBoolean(night) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(family) ? 32 : notChangedFlag;
        }
        // The mask keeps bit 0 plus the lowest bit of each slot. That bit is set for "same" and
        // for constant codes, and clear for "different". The body is skipped only when no argument
        // reports a change, bit 0 (which forces a rerun) is clear, and the composer allows
        // skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading the colour scheme through a composition local subscribes this row to it, so
            // a theme switch recomposes the row with the new primary and surface colours.
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
            long accent = ((ColorScheme) composerImpl.consume(colorsLocal)).primary;
            long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface;
            long mutedColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            RoundedShape cardShape = ShapeDefaults.rounded(12);
            // The low and high end colours of the range bar, and the faint track under it, each
            // have a night and a day variant. The track is the text colour at 12% alpha at night
            // and 9% by day.
            long lowColor = PathFactory.colorOf(night ? 4284524026L : 4282090230L);
            long highColor = PathFactory.colorOf(night ? 4294688548L : 4294286859L);
            long trackColor = Color2.withAlpha(night ? 0.12F : 0.09F, textColor);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = Layouts.clip(androidx.compose.foundation.layout.c_2.a, cardShape);
            Modifier highlight;
            // Only today's row gets the accent fill at 13% alpha and a 1-unit border at 45% alpha,
            // both using the card shape. Other rows add the companion modifier, which leaves the
            // chain unchanged.
            if (today) {
                highlight = border(androidx.compose.foundation.a_2.b(modifierCompanion,
                        Color2.withAlpha(0.13F, accent), PathFactory.RECTANGLE_SHAPE), 1,
                        Color2.withAlpha(0.45F, accent), cardShape);
            } else {
                highlight = modifierCompanion;
            }
            Modifier card = clipped.then(highlight);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(card, spacing, 9);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // The same emission sequence repeats for every layout node in this file. It reads the
            // measure policy, the compound key hash and the current locals, and materializes the
            // modifier. It then starts a reusable node, creating it while inserting and reusing
            // the existing one otherwise, and pushes each value through its setter.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowModifier = WeatherHelpers.materialize(composerImpl, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.update(setLocals, composerImpl, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node avoids a redundant update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composerImpl, rowModifier);
            Modifier dateArea = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlign = Alignments.START;
            ColumnMeasurePolicy dateColumn = Columns.measurePolicy(top, startAlign, composerImpl, 0);
            int dateKey = composerImpl.compoundKeyHash;
            CompositionLocalMap dateLocals = composerImpl.currentLocalMap();
            Modifier dateModifier = WeatherHelpers.materialize(composerImpl, dateArea);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, dateColumn);
            ComposeRuntime.update(setLocals, composerImpl, dateLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), dateKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(dateKey, composerImpl, dateKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, dateModifier);
            long titleSize = TextUnits.sp(13);
            // Today's title is bold and drawn in the accent colour, while other rows use semi-bold
            // in the normal text colour.
            FontWeight titleWeight = today ? FontWeight.BOLD : FontWeight.SEMI_BOLD;
            // Moves family's change code from the second slot of changed1 (bits 4–6) to
            // Text.draw's seventh-argument slot (bits 19–21). For example, a "different" code of
            // 32 becomes 32 << 15 = 0x100000, which lies inside 0x380000.
            int familyFlags = dirty1 << 15 & 0x380000;
            // dirtyAll & 0xe forwards the title's slot unchanged, because title is also
            // Text.draw's first argument.
            Text.draw(title, null, today ? accent : textColor, titleSize, null, titleWeight, family, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composerImpl, dirtyAll & 0xe | 0xc00 | familyFlags, 3072, 122770);
            // The subtitle's code moves from bits 4–6 down to bits 1–3 with a shift of three,
            // becoming the code for Text.draw's first argument.
            Text.draw(subtitle, null, mutedColor, TextUnits.spDecimal(10.5), null, null, family, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0xc00 | familyFlags, 3072, 122802);
            // Closes the date column node. Children added after this go into the outer row.
            composerImpl.end(true);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
            // After a shift of six, skycon's slot (bits 7–9) lands on bits 1–3 and condition's
            // slot (bits 10–12) lands on bits 4–6. These match the icon call's first two
            // arguments.
            int skyconFlags = dirtyAll >> 6;
            WeatherScreens.showWeatherIcon(skycon, condition, iconSize, composerImpl,
                    skyconFlags & 0x70 | (skyconFlags & 0xe | 0x180));
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            Modifier metaArea = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 54);
            ColumnMeasurePolicy metaColumn = Columns.measurePolicy(top, startAlign, composerImpl, 0);
            int metaKey = composerImpl.compoundKeyHash;
            CompositionLocalMap metaLocals = composerImpl.currentLocalMap();
            Modifier metaModifier = WeatherHelpers.materialize(composerImpl, metaArea);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, metaColumn);
            ComposeRuntime.update(setLocals, composerImpl, metaLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), metaKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(metaKey, composerImpl, metaKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, metaModifier);
            long conditionSize = TextUnits.sp(12);
            // The condition text uses 88% of the text colour. Its change code is taken from bits
            // 10–12 and shifted down to bits 1–3.
            Text.draw(condition, null, Color2.withAlpha(0.88F, textColor), conditionSize, null, null, family, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, dirtyAll >> 9 & 0xe | 0xc00 | familyFlags,
                    3120, 120754);
            // The replace group wraps the conditional precipitation row, so its slots appear and
            // disappear as one unit when precipMm crosses the threshold. Without it, the slots
            // that follow would be out of step between recompositions.
            composerImpl.startReplaceGroup(-993390807);
            // Precipitation is only shown from 0.1 mm on
            if (precipMm >= 0.1) {
                RowMeasurePolicy precipRow = Rows.measurePolicy(start, centerVertically, composerImpl, 48);
                int precipKey = composerImpl.compoundKeyHash;
                CompositionLocalMap precipLocals = composerImpl.currentLocalMap();
                Modifier precipModifier = WeatherHelpers.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composerImpl, precipRow);
                ComposeRuntime.update(setLocals, composerImpl, precipLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), precipKey)) {
                    BackgroundFactoryAlt.updateCompositeKeyHash(precipKey, composerImpl, precipKey, setKeyHash);
                }
                ComposeRuntime.update(setModifier, composerImpl, precipModifier);
                Icons.icon(OffsetFactory.defaultIcon(), null,
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10), accent, composerImpl, 432, 0);
                Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 2));
                // Formats the value with one decimal in Locale.US, so the separator is always a
                // dot. For example, 2.36 gives "2.4mm".
                Text.draw(String.format(Locale.US, "%.1fmm", Arrays.copyOf(new Object[]{Double.valueOf(precipMm)}, 1)),
                        null, accent, TextUnits.spDecimal(9.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composerImpl, 3072, 3072, 122866);
                composerImpl.end(true);
            }
            // end(false) closes the replace group and end(true) closes the condition column node.
            // They must close in this order because they were opened in the opposite order.
            composerImpl.end(false);
            composerImpl.end(true);
            float gap = 6;
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            // Both temperature labels get width 28 and the same alignment, so the range bar
            // between them starts and ends at the same place on every row.
            String lowText = low + "\u00b0";
            long lowSize = TextUnits.spDecimal(12.5);
            float labelWidth = 28;
            Text.draw(lowText, androidx.compose.foundation.layout.c_2.m(modifierCompanion, labelWidth), mutedColor,
                    lowSize, null, null, family, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null,
                    composerImpl, familyFlags | 0xc30, 0, 130480);
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            // Weight 1 gives the bar all the width that is left in the row after the fixed columns
            // and spacers.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(RowScope.weight(1.0F), gap);
            composerImpl.startReplaceGroup(1294793633);
            // The remembered drawer is rebuilt when the track or end colours change or when any of
            // rangeHigh, rangeLow, low or high reports "different". For example, (dirtyAll &
            // 0xe000000) == 67108864 means rangeHigh's slot holds code 4.
            boolean painterInvalid = composerImpl.changedLong(trackColor) | (dirtyAll & 0xe000000) == 67108864
                    | (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0x380000) == 1048576 | composerImpl.changedLong(lowColor)
                    | composerImpl.changedLong(highColor);
            Object painterRef = composerImpl.rememberedValue();
            // EMPTY marks a slot that has never been written. On first composition the drawer is
            // always created and stored, and later passes reuse the stored instance until it is
            // invalidated.
            if (painterInvalid || painterRef == ComposerCompanion.EMPTY) {
                GradientProgressDrawer rangeBar = new GradientProgressDrawer(trackColor, rangeHigh, rangeLow, low, high, lowColor,
                        highColor);
                composerImpl.updateRememberedValue(rangeBar);
                painterRef = rangeBar;
            }
            // The remembered drawer is the draw callback given to the canvas, so an unchanged row
            // keeps the same callback instance.
            D2.c_2 onDraw = (D2.c_2) painterRef;
            composerImpl.end(false);
            LayoutPrimitives.canvas(barModifier, onDraw, composerImpl, 0);
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            String highText = high + "\u00b0";
            long highSize = TextUnits.sp(13);
            FontWeight highWeight = FontWeight.SEMI_BOLD;
            Text.draw(highText, androidx.compose.foundation.layout.c_2.m(modifierCompanion, labelWidth), textColor,
                    highSize, null, highWeight, family, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null,
                    composerImpl, familyFlags | 0x30c30, 0, 130448);
            // Closes the outer row node that was opened for the card.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The runtime returns a scope only when this group can be recomposed by itself. The stored
        // block captures every argument and both flag ints so the row can rerun without its
        // parent.
        if (scope != null) {
            scope.block = new WeatherRefreshTask(title, subtitle, skycon, condition, precipMm, low, high, rangeLow,
                    rangeHigh, today, night, family, changed, changed1);
        }
    }

    /**
     * Draws a pill-shaped clickable label. When active it has the enabledBg fill and semi-bold
     * text coloured with disabledBg. When inactive it has a transparent fill and normal-weight
     * text coloured with activeText. onClick is placed in the modifier chain after the clip and
     * the background.
     */
    public static final void TextButtonChip(String label, boolean active, long enabledBg, long disabledBg,
            long activeText, FontFamily family, D2.a_2 onClick, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1932444422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(enabledBg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(disabledBg) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedLong(activeText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(family) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // changedInstance compares the lambda by identity. A new click lambda on each
            // recomposition therefore counts as a change.
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // With eight arguments, the mask checks bit 0 and the lowest bit of each of the eight
        // slots. It skips only when none reports "different".
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The order of the chain matters: clipping to the pill shape comes first, so the
            // background and the click area both follow the rounded outline.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.b(Layouts.clip(modifier, ShapeDefaults.PILL),
                            !active ? Color2.TRANSPARENT : enabledBg, PathFactory.RECTANGLE_SHAPE),
                    false, null, onClick, 7), 0.0F, 7, 1);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = WeatherHelpers.materialize(composerImpl, chipModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            ComposeRuntime.update(NodeOps.SET_LOCALS, composerImpl, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            ComposeRuntime.update(NodeOps.SET_MODIFIER, composerImpl, boxModifier);
            // dirty << 3 & 0x380000 moves family's slot from bits 16–18 to Text.draw's family slot
            // at bits 19–21.
            Text.draw(label, null, active ? disabledBg : activeText, TextUnits.sp(13), null,
                    active ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00 | dirty << 3 & 0x380000, 0, 130962);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastComposable(label, active, enabledBg, disabledBg, activeText, family, onClick, modifier,
                    changed);
        }
    }

    /**
     * Shifts value into the upper 32 bits of a long, and the lower 32 bits come out zero. For
     * example, 3 gives 0x0000000300000000.
     */
    public static final long packIntPair(int value) {
        int lowBits = PackDefaults.lowBits;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Hosts a vertical lazy layout driven by displayData. The item provider is derived from the
     * latest itemContent and displayData. A measure policy is built from the arrangements,
     * padding, fling and graphics context. The modifier chain adds semantics, beyond-bounds
     * handling, item animation and scrolling. Each of these objects is remembered and rebuilt only
     * when its own inputs change.
     */
    public static final void WeatherHistoryList(Modifier modifier, GridState displayData, GridSlots listProvider,
            PaddingValues currentItem, boolean isDarkMode, FlingBehavior listState, boolean immersive,
            MainAxisArrangement gestureHandler, CrossAxisArrangement itemHost, ComposeFunction1 itemContent,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(displayData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of this slot chooses the comparison for listProvider: when it is clear,
            // equality via changed is used, and when it is set, identity via changedInstance is
            // used.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(listProvider)
                    : composerImpl.changedInstance(listProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(currentItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(isDarkMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(listState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(immersive) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(gestureHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(itemHost) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(itemContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip needs all ten slots in the first int and the single slot in changed1 to report
        // no change.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // stateFlags moves displayData's slot (bits 4–6) down to bits 1–3. providerFlags adds
            // itemContent's slot from changed1, moved up to bits 4–6.
            int shifted3 = dirty >> 3;
            int stateFlags = shifted3 & 0xe;
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            // Holding itemContent in updated state lets the derived providers read the newest
            // lambda without being recreated when only the lambda changes.
            MutableState latestContent = ComposeRuntime.rememberUpdatedState(itemContent, composerImpl);
            // The composer is asked about displayData only when the forwarded code is not already
            // known. Code 0 gives 0 ^ 6 = 6 > 4, so the composer is asked. Code 2 gives 4 and code
            // 6 gives 0, so neither asks. Code 4 means "different" and invalidates the provider
            // directly.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composerImpl.changed(displayData)
                    || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerRef = composerImpl.rememberedValue();
            Marker empty = ComposerCompanion.EMPTY;
            if (providerInvalid != 0 || providerRef == empty) {
                Class<State> stateClass = State.class;
                Marker referentialPolicy = Marker.referentialPolicy;
                // Two derived states are chained: the first reads the latest content, and the
                // second builds the item provider from it and displayData. The referential policy
                // treats a new instance as a new value.
                DerivedState intervalContent = ComposeRuntime.derivedStateOf(new LatestValueReader(latestContent, 3),
                        referentialPolicy);
                DerivedState itemProvider = ComposeRuntime.derivedStateOf(
                        new ItemProviderFactory(18, intervalContent, displayData), referentialPolicy);
                // The provider is exposed as a property reference to the derived state's getValue.
                // Consumers read the current provider each time instead of holding one snapshot of
                // it.
                providerRef = new ValueReference(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(providerRef);
            }
            Property0 itemProviderLambda = (Property0) providerRef;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateFlags | shifted9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composerImpl.changed(displayData)
                    || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics state is rebuilt when displayData or isDarkMode changes. isDarkMode's code
            // comes from the second slot of semanticsFlags, which is taken from dirty >> 9.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(isDarkMode)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsRef = composerImpl.rememberedValue();
            if (semanticsInvalid != 0 || semanticsRef == empty) {
                semanticsRef = new GridSemanticState(displayData);
                composerImpl.updateRememberedValue(semanticsRef);
            }
            GridSemanticState semanticState = (GridSemanticState) semanticsRef;
            Object scopeRef = composerImpl.rememberedValue();
            // The coroutine scope is created only when the slot is empty and is never invalidated.
            // It therefore lives as long as this composition and is shared with the measure
            // policy.
            if (scopeRef == empty) {
                CoroutineScope createdScope = ComposeRuntime.createCompositionScope(composerImpl);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composerImpl.updateRememberedValue(holder);
                scopeRef = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeRef).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(Locals.GRAPHICS_CONTEXT);
            // Packs the slots the measure policy depends on into one mask. The low slots are kept
            // in place, itemHost is shifted down by nine and gestureHandler by three, so each
            // lands where the checks below expect it.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateInvalid = (policyFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(displayData)
                    || (policyFlags & 0x30) == 32;
            boolean argsInvalid = ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(listProvider)
                    || (policyFlags & 0x180) == 256) | stateInvalid
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(currentItem)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composerImpl.changedBoolean(isDarkMode)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composerImpl.changedBoolean(true)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(itemHost)
                    || (policyFlags & 0x180000) == 1048576);
            // The measure policy is also rebuilt when the graphics context changes, because the
            // context is captured in the policy's constructor.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608
                    && composerImpl.changed(gestureHandler) || (policyFlags & 0xc00000) == 8388608) | argsInvalid
                    | composerImpl.changed(graphicsContext);
            Object policyRef = composerImpl.rememberedValue();
            if (policyInvalid || policyRef == empty) {
                GridMeasurePolicy measurePolicy = new GridMeasurePolicy(displayData, currentItem, isDarkMode,
                        itemProviderLambda, listProvider, gestureHandler, itemHost, coroutineScope, graphicsContext);
                composerImpl.updateRememberedValue(measurePolicy);
                policyRef = measurePolicy;
            }
            ComposeFunction2 measure = (ComposeFunction2) policyRef;
            Orientation orientation = Orientation.Vertical;
            // displayData's remeasurement and await-layout modifiers are chained first, then the
            // semantics layer is built over the item provider and semantic state for vertical
            // orientation.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(displayData.remeasurementModifier).then(displayData.awaitLayoutModifier),
                    itemProviderLambda, semanticState, orientation, immersive, isDarkMode);
            int beyondBoundsInvalid;
            // Same rule as the provider check: beyond-bounds state is recreated when displayData
            // reports "different", or when its code is unknown and the composer sees a change.
            if (((stateFlags ^ 6) <= 4 || !composerImpl.changed(displayData)) && (shifted3 & 6) != 4) {
                beyondBoundsInvalid = 0;
            } else {
                beyondBoundsInvalid = 1;
            }
            Object beyondBoundsRef = composerImpl.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBoundsRef == empty) {
                beyondBoundsRef = new GridBeyondBoundsState(displayData);
                composerImpl.updateRememberedValue(beyondBoundsRef);
            }
            GridBeyondBoundsState beyondBoundsState = (GridBeyondBoundsState) beyondBoundsRef;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.LAYOUT_DIRECTION);
            // The final chain adds beyond-bounds handling, then the item animator's modifier, then
            // scrolling with listState as the fling behaviour. The lazy layout also receives the
            // prefetch state and the remembered measure function.
            LayoutPrimitives.lazyLayout(itemProviderLambda,
                    ScrollModifiers.scrollable(Helpers.lazyLayoutBeyondBounds(semanticsModifier, beyondBoundsState,
                            displayData.beyondBoundsInfo, isDarkMode, layoutDirection, orientation, immersive,
                            composerImpl, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .then(displayData.itemAnimator.modifier),
                    displayData, orientation, immersive, isDarkMode, listState, displayData.interactionSource,
                    composerImpl), displayData.prefetchState, measure, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestarter(modifier, displayData, listProvider, currentItem, isDarkMode, listState,
                    immersive, gestureHandler, itemHost, itemContent, changed, changed1);
        }
    }

    /**
     * Fills the screen with a backdrop image chosen from the current theme info and crossfades
     * between images whenever the chosen drawable id changes.
     */
    public static final void MouyunBackdrop(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(717017723);
        if (((changed | 6) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            WeatherThemeInfo themeState = (WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo);
            boolean nightMode = themeState.dark;
            String skycon = themeState.skycon;
            // Night applies when the theme is dark or when a non-null skycon ends with "_NIGHT",
            // so a night sky still gets night art in a light theme.
            boolean night = nightMode || skycon != null && StringOps.endsWith(skycon, "_NIGHT");
            composerImpl.startReplaceGroup(1856191715);
            String conditionKey = themeState.mouyunArtId;
            // The painting set is selected again only when the art id, skycon, dusk flag, moon
            // phase or gale alert changes. Each check is combined with a non-short-circuit OR, so
            // every value is recorded on each pass.
            boolean keysChanged = composerImpl.changed(conditionKey) | composerImpl.changed(skycon);
            boolean dusk = themeState.dusk;
            boolean duskChanged = keysChanged | composerImpl.changedBoolean(dusk);
            Double moonPhase = themeState.moonPhase;
            boolean moonPhaseChanged = duskChanged | composerImpl.changed(moonPhase);
            boolean galeAlert = themeState.galeAlert;
            boolean backdropInvalid = moonPhaseChanged | composerImpl.changedBoolean(galeAlert);
            Object backdropRef = composerImpl.rememberedValue();
            if (backdropInvalid || backdropRef == ComposerCompanion.EMPTY) {
                backdropRef = WeatherPainting.selectPainting(conditionKey, skycon, dusk, moonPhase, galeAlert);
                composerImpl.updateRememberedValue(backdropRef);
            }
            MouyunArt backdrops = (MouyunArt) backdropRef;
            composerImpl.end(false);
            // The remembered set provides a drawable id for the night flag and style. The
            // crossfade is keyed on that int, so it animates only when the id itself changes.
            int drawableId = backdrops.pickRes(night, themeState.mouyunStyle);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = WeatherHelpers.materialize(composerImpl, fillMaxSize);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            ComposeRuntime.update(NodeOps.SET_LOCALS, composerImpl, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            ComposeRuntime.update(NodeOps.SET_MODIFIER, composerImpl, boxModifier);
            // A 650 ms tween crossfades from the old drawable to the new one. The string is the
            // animation's label.
            Crossfade.crossfade(drawableId, null, AnimationSpecs.tween(650, 0, null, 6), "mouyun-backdrop",
                    BackdropLambdas.CONTENT, composerImpl, 28032, 2);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler((a0.Modifier) modifier, changed, 2);
        }
    }

    /**
     * Shows the past days as a trend chart that ends with today, followed by a list of day rows in
     * reverse input order. The lowest low and highest high over the chart points become the shared
     * scale for every row. An empty pastDays list shows only a message box.
     */
    public static final void PastWeekSection(LocalDate today, int todayLow, int todayHigh, String todayCondition,
            String todaySkycon, List pastDays, boolean night, FontFamily family, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1335403925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(todayLow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(todayHigh) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(pastDays) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(night) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(family) ? 8388608 : 4194304) : dirty;
        if ((0x490093 & dirtyAll) == 4784274 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
            long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface;
            long mutedColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            long cardColor = Color2.withAlpha(night ? 0.55F : 0.72F,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceContainerHighest);
            composerImpl.startReplaceGroup(2040074432);
            // The empty branch ends the function early.
            if (pastDays.isEmpty()) {
                Modifier emptyBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 36, 1);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKey = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Modifier boxModifier = WeatherHelpers.materialize(composerImpl, emptyBox);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composerImpl, boxPolicy);
                ComposeRuntime.update(NodeOps.SET_LOCALS, composerImpl, boxLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                    BackgroundFactoryAlt.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                }
                ComposeRuntime.update(NodeOps.SET_MODIFIER, composerImpl, boxModifier);
                Text.draw("\u6682\u65e0\u8fc7\u53bb 7 \u5929\u5386\u53f2\u8bb0\u5f55", null, mutedColor,
                        TextUnits.sp(13), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirtyAll >> 3 & 0x380000 | 0xc06, 0, 130994);
                // Because the early return skips the shared exit, this branch closes the box node,
                // the replace group and the restart group itself, and registers its own restarter.
                // Without that, the group stack would be left unbalanced.
                composerImpl.end(true);
                composerImpl.end(false);
                RecomposeScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new DateFieldForwarder(today, todayLow, todayHigh, todayCondition,
                            todaySkycon, pastDays, night, family, changed, 0);
                }
                return;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2040085962);
            // The points are rebuilt when the list or today changes, or when todayLow's or
            // todayHigh's slot reports "different".
            boolean pointsInvalid = composerImpl.changed(pastDays) | composerImpl.changed(today)
                    | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object pointsRef = composerImpl.rememberedValue();
            Marker empty = ComposerCompanion.EMPTY;
            if (pointsInvalid || pointsRef == empty) {
                ArrayList points = new ArrayList<>(Iterables.collectionSizeOrDefault(pastDays));
                for (HistoricalDay day : (List<HistoricalDay>) pastDays) {
                    Object parsed;
                    // A date that fails to parse is caught and turned into a Failure and then into
                    // null, so one bad record only changes its label.
                    try {
                        parsed = LocalDate.parse(day.getDate());
                    } catch (Throwable error) {
                        parsed = Helpers.createFailure(error);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    LocalDate dayDate = (LocalDate) parsed;
                    // A date that does not parse shows its last five characters. A date one day
                    // before today gets a fixed label. Any other date shows month and day, so
                    // month 3, day 7 gives "3/7".
                    String label = dayDate == null ? StringTake.takeLast(5, day.getDate())
                            : ChronoUnit.DAYS.between(dayDate, today) == 1L ? "\u6628\u5929"
                            : dayDate.getMonthValue() + "/" + dayDate.getDayOfMonth();
                    points.add(new TrendPoint(label, day.getTemperatureLow(), day.getTemperatureHigh(), false));
                }
                // Today's point is added last with its flag set to true, so the chart ends at
                // today.
                pointsRef = ListOps.plus(points, new TrendPoint("\u4eca\u5929", todayLow, todayHigh, true));
                composerImpl.updateRememberedValue(pointsRef);
            }
            List trendPoints = (List) pointsRef;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2040105038);
            boolean pointsChanged = composerImpl.changed(trendPoints);
            Object minRef = composerImpl.rememberedValue();
            // The minimum is computed again only when the points list changes. Today's point is
            // always in the list, so it has at least one entry.
            if (pointsChanged || minRef == empty) {
                Iterator iterator = trendPoints.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int minValue = ((TrendPoint) iterator.next()).low;
                while (iterator.hasNext()) {
                    int candidate = ((TrendPoint) iterator.next()).low;
                    if (minValue > candidate) {
                        minValue = candidate;
                    }
                }
                minRef = minValue;
                composerImpl.updateRememberedValue(minRef);
            }
            // minLow is the lowest low among the chart points and today. It becomes the left end
            // of every row's range bar.
            int minLow = ((Number) minRef).intValue();
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2040107343);
            boolean pointsChangedAgain = composerImpl.changed(trendPoints);
            Object maxRef = composerImpl.rememberedValue();
            if (pointsChangedAgain || maxRef == empty) {
                Iterator iterator = trendPoints.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int maxValue = ((TrendPoint) iterator.next()).high;
                while (iterator.hasNext()) {
                    int candidate = ((TrendPoint) iterator.next()).high;
                    if (maxValue < candidate) {
                        maxValue = candidate;
                    }
                }
                maxRef = maxValue;
                composerImpl.updateRememberedValue(maxRef);
            }
            // maxHigh is the highest high among the same points. It becomes the right end of every
            // row's range bar.
            int maxHigh = ((Number) maxRef).intValue();
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 18, 0.0F, 2);
            float cardPadding = 12;
            // The section column uses spacedBy(12) between its two cards. The chart card reuses
            // the same 12 as vertical padding.
            SpacedArrangement spaced = Arrangements.spacedBy(cardPadding);
            HorizontalAlignment startAlign = Alignments.START;
            ColumnMeasurePolicy sectionColumn = Columns.measurePolicy(spaced, startAlign, composerImpl, 6);
            int sectionKey = composerImpl.compoundKeyHash;
            CompositionLocalMap sectionLocals = composerImpl.currentLocalMap();
            Modifier sectionMaterialized = WeatherHelpers.materialize(composerImpl, sectionModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composerImpl, sectionColumn);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.update(setLocals, composerImpl, sectionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sectionKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(sectionKey, composerImpl, sectionKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composerImpl, sectionMaterialized);
            float cornerRadius = 16;
            // The chart card is clipped to a 16-radius rounded shape before its background is
            // drawn, so the fill follows the corners.
            Modifier chartClip = Layouts.clip(fillMaxWidth, ShapeDefaults.rounded(cornerRadius));
            RectangleShape rectangle = PathFactory.RECTANGLE_SHAPE;
            Modifier chartBackground = androidx.compose.foundation.a_2.b(chartClip, cardColor, rectangle);
            float horizontalPadding = 14;
            Modifier chartPadded = androidx.compose.foundation.layout.a_2.l(chartBackground, horizontalPadding,
                    cardPadding);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy chartColumn = Columns.measurePolicy(top, startAlign, composerImpl, 0);
            int chartKey = composerImpl.compoundKeyHash;
            CompositionLocalMap chartLocals = composerImpl.currentLocalMap();
            Modifier chartMaterialized = WeatherHelpers.materialize(composerImpl, chartPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, chartColumn);
            ComposeRuntime.update(setLocals, composerImpl, chartLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), chartKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(chartKey, composerImpl, chartKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, chartMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerRow = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentLocalMap();
            Modifier headerMaterialized = WeatherHelpers.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, headerRow);
            ComposeRuntime.update(setLocals, composerImpl, headerLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, headerMaterialized);
            long headerSize = TextUnits.sp(12);
            FontWeight headerWeight = FontWeight.MEDIUM;
            Modifier headerWeightModifier = RowScope.weight(1.0F);
            // Moves family's slot from bits 22–24 down to Text.draw's family slot at bits 19–21.
            int familyFlags = dirtyAll >> 3 & 0x380000;
            // Weight 1 lets the header take the free width and pushes the min/max text to the
            // right edge of the row.
            Text.draw("\u8fd1 7 \u5929\u6c14\u6e29\u8d70\u52bf\uff08\u8854\u63a5\u4eca\u5929\uff09",
                    headerWeightModifier, textColor, headerSize, null, headerWeight, family, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, familyFlags | 0x30c06, 0, 130960);
            Text.draw("\u6700\u4f4e " + minLow + "\u00b0 \u00b7 \u6700\u9ad8 " + maxHigh + "\u00b0", null, mutedColor,
                    TextUnits.spDecimal(11.5), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, familyFlags | 0xc00, 0, 130994);
            composerImpl.end(true);
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            // The chart is 126 high. night's slot moves from bits 19–21 to bits 4–6, which is the
            // chart's second argument.
            TemperatureTrendChart(trendPoints, night, mutedColor,
                    androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 126), composerImpl,
                    dirtyAll >> 15 & 0x70 | 0xc00);
            composerImpl.end(true);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    Layouts.clip(fillMaxWidth, ShapeDefaults.rounded(cornerRadius)), cardColor, rectangle),
                    horizontalPadding, 6);
            ColumnMeasurePolicy listColumn = Columns.measurePolicy(top, startAlign, composerImpl, 0);
            int listKey = composerImpl.compoundKeyHash;
            CompositionLocalMap listLocals = composerImpl.currentLocalMap();
            Modifier listMaterialized = WeatherHelpers.materialize(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, listColumn);
            ComposeRuntime.update(setLocals, composerImpl, listLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), listKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(listKey, composerImpl, listKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, listMaterialized);
            // The reversed copy is remembered and recomputed only when pastDays changes.
            composerImpl.startReplaceGroup(1080936064);
            boolean daysChanged = composerImpl.changed(pastDays);
            Object reversedRef = composerImpl.rememberedValue();
            if (daysChanged || reversedRef == empty) {
                reversedRef = ListOps.reversed(pastDays);
                composerImpl.updateRememberedValue(reversedRef);
            }
            List newestFirst = (List) reversedRef;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1080939343);
            Iterator iterator = newestFirst.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the index counter against int overflow on very long lists.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                HistoricalDay day = (HistoricalDay) item;
                Object parsed;
                try {
                    parsed = LocalDate.parse(day.getDate());
                } catch (Throwable error) {
                    parsed = Helpers.createFailure(error);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                LocalDate dayDate = (LocalDate) parsed;
                long daysAgo;
                // A date that does not parse counts as zero days ago, so it never receives the
                // fixed label for one or two days back.
                if (dayDate != null) {
                    daysAgo = ChronoUnit.DAYS.between(dayDate, today);
                } else {
                    daysAgo = 0L;
                }
                // A gap of 1 or 2 days gets a fixed label. Any other parsed date uses the weekday
                // name with one substring replaced. A date that does not parse gets an empty
                // title.
                String title = daysAgo == 1L ? "\u6628\u5929"
                        : daysAgo == 2L ? "\u524d\u5929"
                        : dayDate != null
                        ? StringOps.replace(DateFormatter.dayOfWeek(dayDate), "\u661f\u671f", "\u5468") : "";
                String subtitle;
                // The subtitle is month/day for a parsed date and the raw date string otherwise.
                if (dayDate == null || (subtitle = dayDate.getMonthValue() + "/" + dayDate.getDayOfMonth()) == null) {
                    subtitle = day.getDate();
                }
                // 805306368 marks today's slot (bits 28–30) with code 6 for the literal false. The
                // >> 18 shift moves night and family from slots 6–7 to changed1's slots 0–1.
                DayTemperatureRow(title, subtitle, day.getSkycon(), day.getCondition(), day.getPrecipitationMm(),
                        day.getTemperatureLow(), day.getTemperatureHigh(), minLow, maxHigh, false, night, family,
                        composerImpl, 805306368, dirtyAll >> 18 & 0x7e);
                composerImpl.startReplaceGroup(1080973553);
                // A divider is drawn between rows only, not after the last one.
                if (index != Lists.lastIndex(newestFirst)) {
                    Dividers.horizontal(null, Color2.withAlpha(0.45F,
                            ((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a)).outlineVariant), 0.0F,
                            composerImpl, 0, 5);
                }
                composerImpl.end(false);
                index = nextIndex;
            }
            // Closes the open replace group and the list and section nodes in one call.
            BackgroundFactoryAlt.endNodeGroups(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DateFieldForwarder(today, todayLow, todayHigh, todayCondition, todaySkycon, pastDays,
                    night, family, changed, 1);
        }
    }

    /**
     * Draws the temperature trend from the points through the remembered TemperatureChartDraw.
     * With fewer than two points it draws nothing.
     */
    public static final void TemperatureTrendChart(List points, boolean night, long labelColor, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-845649518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(night) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(labelColor) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A trend line needs at least two points
            if (points.size() < 2) {
                // The early exit must end the restart group itself and register its own restarter,
                // because the common exit is skipped.
                RecomposeScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ListContentFunction(points, night, labelColor, modifier, changed, 1);
                }
                return;
            }
            // The remembered text measurer is passed to the drawer, and a new instance causes the
            // drawer to be rebuilt.
            TextMeasurer textMeasurer = TextUnits.rememberTextMeasurer(composerImpl);
            // Each of the four line and fill colours has a night variant and a day variant.
            long highLineColor = PathFactory.colorOf(night ? 4294688548L : 4292441862L);
            long lowLineColor = PathFactory.colorOf(night ? 4286436348L : 4280640491L);
            long warmColor = PathFactory.colorOf(night ? 4294829706L : 4290007817L);
            long coolColor = PathFactory.colorOf(night ? 4290438909L : 4280110808L);
            composerImpl.startReplaceGroup(-361892654);
            // The drawer is rebuilt when the points change by identity, when any colour changes,
            // when labelColor's slot reports "different", or when the text measurer changes.
            boolean painterInvalid = composerImpl.changedInstance(points) | composerImpl.changedLong(highLineColor)
                    | composerImpl.changedLong(lowLineColor) | composerImpl.changedLong(warmColor)
                    | composerImpl.changedLong(coolColor) | (dirtyAll & 0x380) == 256
                    | composerImpl.changed(textMeasurer);
            Object painterRef = composerImpl.rememberedValue();
            if (painterInvalid || painterRef == ComposerCompanion.EMPTY) {
                TemperatureChartDraw painter = new TemperatureChartDraw(points, highLineColor, lowLineColor, warmColor,
                        coolColor, labelColor, textMeasurer);
                composerImpl.updateRememberedValue(painter);
                painterRef = painter;
            }
            D2.c_2 onDraw = (D2.c_2) painterRef;
            composerImpl.end(false);
            // modifier's slot moves from bits 10–12 to bits 1–3, the canvas's first argument.
            LayoutPrimitives.canvas(modifier, onDraw, composerImpl, dirtyAll >> 9 & 0xe);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentFunction(points, night, labelColor, modifier, changed, 0);
        }
    }

    /**
     * Maps a temperature linearly onto the vertical axis, with higher values drawn nearer the top.
     * For example, top 10, min 5, range 20, height 100 and value 15 gives (1 − 0.5) × 100 + 10 =
     * 60. range must be non-zero, otherwise float division gives Infinity or NaN.
     */
    public static final float mapTemperatureToY(float top, float minValue, float range, float height, int value) {
        return (1.0F - (value - minValue) / range) * height + top;
    }

    /**
     * Compares today with the same date in past years. A row of three stat cards shows the
     * difference from the first record, the average low~high range and the overall extremes. A
     * list follows with today's row and then one row per record. An empty records list shows only
     * a message box.
     */
    public static final void SameDaySection(LocalDate today, int todayLow, int todayHigh, String todayCondition,
            String todaySkycon, List records, boolean night, FontFamily family, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-963049973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(todayLow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(todayHigh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(todayCondition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(todaySkycon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(records) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(night) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.changed(family) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
            long mutedColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            long cardColor = Color2.withAlpha(night ? 0.55F : 0.72F,
                    ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceContainerHighest);
            composerImpl.startReplaceGroup(1672853091);
            if (records.isEmpty()) {
                Modifier emptyBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 36, 1);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKey = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                Modifier boxModifier = WeatherHelpers.materialize(composerImpl, emptyBox);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composerImpl, boxPolicy);
                ComposeRuntime.update(NodeOps.SET_LOCALS, composerImpl, boxLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKey)) {
                    BackgroundFactoryAlt.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                }
                ComposeRuntime.update(NodeOps.SET_MODIFIER, composerImpl, boxModifier);
                Text.draw("\u6682\u65e0\u5f80\u5e74\u4eca\u65e5\u5f52\u6863\u8bb0\u5f55", null, mutedColor,
                        TextUnits.sp(13), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirtyAll >> 3 & 0x380000 | 0xc06, 0, 130994);
                composerImpl.end(true);
                composerImpl.end(false);
                // As in the past-week section, the empty branch closes its node and groups itself
                // before returning.
                RecomposeScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new DateFieldForwarder(today, todayLow, todayHigh, todayCondition,
                            todaySkycon, records, night, family, changed, 2);
                }
                return;
            }
            composerImpl.end(false);
            // The first record serves as the comparison year, and the high difference is taken
            // against it. For example, today's high 30 against 27 gives +3.
            SameDayYearRecord lastYear = (SameDayYearRecord) ListOps.firstOrNull(records);
            Integer highDiff;
            if (lastYear != null) {
                highDiff = todayHigh - lastYear.getTemperatureHigh();
            } else {
                highDiff = null;
            }
            int lowCapacity = Iterables.collectionSizeOrDefault(records);
            ArrayList lows = new ArrayList<>(lowCapacity);
            Iterator lowIterator = records.iterator();
            while (lowIterator.hasNext()) {
                lows.add(Integer.valueOf(((SameDayYearRecord) lowIterator.next()).getTemperatureLow()));
            }
            // The mean of the lows is rounded to an int. For example, lows 10, 11 and 13 average
            // 11.33, which rounds to 11.
            int averageLow = Rounding.roundToInt(ListOps.averageOfInts(lows));
            int highCapacity = Iterables.collectionSizeOrDefault(records);
            ArrayList highs = new ArrayList<>(highCapacity);
            Iterator highIterator = records.iterator();
            while (highIterator.hasNext()) {
                highs.add(Integer.valueOf(((SameDayYearRecord) highIterator.next()).getTemperatureHigh()));
            }
            int averageHigh = Rounding.roundToInt(ListOps.averageOfInts(highs));
            Iterator minIterator = records.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int temperatureLow = ((SameDayYearRecord) minIterator.next()).getTemperatureLow();
            while (minIterator.hasNext()) {
                int candidateLow = ((SameDayYearRecord) minIterator.next()).getTemperatureLow();
                if (temperatureLow > candidateLow) {
                    temperatureLow = candidateLow;
                }
            }
            // The scale includes today as well as the records. For example, todayLow 8 with record
            // lows 10, 11 and 13 gives rangeLow 8.
            int rangeLow = Math.min(todayLow, temperatureLow);
            Iterator maxIterator = records.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int temperatureHigh = ((SameDayYearRecord) maxIterator.next()).getTemperatureHigh();
            while (maxIterator.hasNext()) {
                int candidateHigh = ((SameDayYearRecord) maxIterator.next()).getTemperatureHigh();
                if (temperatureHigh < candidateHigh) {
                    temperatureHigh = candidateHigh;
                }
            }
            // rangeHigh is the larger of today's high and the highest record high. Together with
            // rangeLow it fixes one scale for all rows.
            int rangeHigh = Math.max(todayHigh, temperatureHigh);
            long warmBackground = PathFactory.colorOfInt(night ? 687587108 : 534345478);
            long warmColor = PathFactory.colorOf(night ? 4294829706L : 4290007817L);
            long coolBackground = PathFactory.colorOfInt(night ? 645780476 : 438658027);
            long coolColor = PathFactory.colorOf(night ? 4290438909L : 4280110808L);
            // Chooses the text and the background and foreground colours of the first card. A
            // positive difference gets the warm pair and text like "+3°". A negative one gets the
            // cool pair, and the sign comes from the number itself, as in "-2°". Zero and a
            // missing record both use the card colour with normal text.
            Triple comparison;
            if (highDiff == null) {
                // The zero and missing branches read a colour local, so each branch sits in its
                // own replace group to keep slot positions stable when the branch changes.
                composerImpl.startReplaceGroup(1672888027);
                Color2 background = new Color2(cardColor);
                long textColor = ((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a)).onSurface;
                Color2 foreground = new Color2(textColor);
                comparison = new Triple("--", background, foreground);
                composerImpl.end(false);
            } else if (highDiff.intValue() > 0) {
                composerImpl.startReplaceGroup(1672891026);
                composerImpl.end(false);
                String text = "\u504f\u6696 +" + highDiff + "\u00b0";
                Color2 background = new Color2(warmBackground);
                Color2 foreground = new Color2(warmColor);
                comparison = new Triple(text, background, foreground);
            } else if (highDiff.intValue() < 0) {
                composerImpl.startReplaceGroup(1672893745);
                composerImpl.end(false);
                String text = "\u504f\u51b7 " + highDiff + "\u00b0";
                Color2 background = new Color2(coolBackground);
                Color2 foreground = new Color2(coolColor);
                comparison = new Triple(text, background, foreground);
            } else {
                composerImpl.startReplaceGroup(1672895934);
                Color2 background = new Color2(cardColor);
                long textColor = ((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a)).onSurface;
                Color2 foreground = new Color2(textColor);
                comparison = new Triple("\u4e0e\u53bb\u5e74\u6301\u5e73", background, foreground);
                composerImpl.end(false);
            }
            String comparisonText = (String) comparison.first;
            long comparisonBackground = ((Color2) comparison.second).value;
            Color2 comparisonColor = (Color2) comparison.third;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 18, 0.0F, 2);
            float spacing = 12;
            SpacedArrangement spaced = Arrangements.spacedBy(spacing);
            HorizontalAlignment startAlign = Alignments.START;
            ColumnMeasurePolicy sectionColumn = Columns.measurePolicy(spaced, startAlign, composerImpl, 6);
            int sectionKey = composerImpl.compoundKeyHash;
            CompositionLocalMap sectionLocals = composerImpl.currentLocalMap();
            Modifier sectionMaterialized = WeatherHelpers.materialize(composerImpl, sectionModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composerImpl, sectionColumn);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.update(setLocals, composerImpl, sectionLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sectionKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(sectionKey, composerImpl, sectionKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composerImpl, sectionMaterialized);
            float smallSpacing = 8;
            RowMeasurePolicy statsRow = Rows.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.TOP,
                    composerImpl, 6);
            int statsKey = composerImpl.compoundKeyHash;
            CompositionLocalMap statsLocals = composerImpl.currentLocalMap();
            Modifier statsMaterialized = WeatherHelpers.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, statsRow);
            ComposeRuntime.update(setLocals, composerImpl, statsLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), statsKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(statsKey, composerImpl, statsKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, statsMaterialized);
            Modifier statWeight = RowScope.weight(1.0F);
            // Moves family's slot from bits 22–24 to bits 13–15, which is StatCard's family
            // argument. Setting the low bits marks the first argument as fixed.
            int familyFlags = 0xe000 & dirtyAll >> 9;
            int firstFlags = familyFlags | 6;
            StatCard("\u8f83\u53bb\u5e74\u4eca\u65e5", comparisonText, comparisonBackground, comparisonColor.value,
                    family, statWeight, composerImpl, firstFlags);
            // The average card's title contains the number of records, so it changes when the list
            // length changes.
            String averageTitle = BackgroundFactoryAlt.concat("\u8fd1", records.size(), "\u5e74\u5747\u6e29");
            String averageText = averageLow + "\u00b0 ~ " + averageHigh + "\u00b0";
            CompositionLocal colorsLocalAgain = androidx.compose.material3.ColorSchemeKt.a;
            // The average card reuses the cool background. The other two cards use the comparison
            // colours and the card colour.
            StatCard(averageTitle, averageText, coolBackground,
                    ((ColorScheme) composerImpl.consume(colorsLocalAgain)).onSurface, family, RowScope.weight(1.0F),
                    composerImpl, familyFlags);
            StatCard("\u540c\u671f\u6781\u503c", rangeLow + "\u00b0 / " + rangeHigh + "\u00b0", cardColor,
                    ((ColorScheme) composerImpl.consume(colorsLocalAgain)).onSurface, family, RowScope.weight(1.0F),
                    composerImpl, firstFlags);
            composerImpl.end(true);
            // The rows card uses padding of 12 and 8 and spacedBy(4) between rows.
            Modifier rowsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    Layouts.clip(fillMaxWidth, ShapeDefaults.rounded(16)), cardColor, PathFactory.RECTANGLE_SHAPE),
                    spacing, smallSpacing);
            ColumnMeasurePolicy rowsColumn = Columns.measurePolicy(Arrangements.spacedBy(4), startAlign, composerImpl,
                    6);
            int rowsKey = composerImpl.compoundKeyHash;
            CompositionLocalMap rowsLocals = composerImpl.currentLocalMap();
            Modifier rowsMaterialized = WeatherHelpers.materialize(composerImpl, rowsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composerImpl, rowsColumn);
            ComposeRuntime.update(setLocals, composerImpl, rowsLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowsKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(rowsKey, composerImpl, rowsKey, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composerImpl, rowsMaterialized);
            String yearText = String.valueOf(today.getYear());
            // Forwards existing slots to today's row. skycon moves from bits 13–15 to 7–9,
            // condition stays at 10–12, and todayLow and todayHigh move up by 12 into bits 16–21.
            // The constant bits mark the literal arguments.
            int shifted12 = dirtyAll << 12;
            int rowFlags1 = dirtyAll >> 18 & 0x7e;
            // Today's row uses the year as title, precipitation 0.0 so that no precipitation line
            // appears, and today set to true for the highlight.
            DayTemperatureRow(yearText, "\u4eca\u5929", todaySkycon, todayCondition, 0.0, todayLow, todayHigh,
                    rangeLow, rangeHigh, true, night, family, composerImpl,
                    dirtyAll >> 6 & 0x380 | 0x30006030 | dirtyAll & 0x1c00 | 0x70000 & shifted12
                            | shifted12 & 0x380000, rowFlags1);
            composerImpl.startReplaceGroup(-1147669656);
            for (SameDayYearRecord record : (List<SameDayYearRecord>) records) {
                // The difference in years picks the label: 1 and 2 have fixed labels, and other
                // gaps use a suffix on the count. For example, a record three years back gives 3
                // with that suffix.
                int yearsAgo = today.getYear() - record.getYear();
                String ago = yearsAgo != 1
                        ? yearsAgo != 2 ? BackgroundFactoryAlt.concatSuffix(yearsAgo, "\u5e74\u524d") : "\u524d\u5e74"
                        : "\u53bb\u5e74";
                DayTemperatureRow(String.valueOf(record.getYear()), ago, record.getSkycon(), record.getCondition(),
                        record.getPrecipitationMm(), record.getTemperatureLow(), record.getTemperatureHigh(), rangeLow,
                        rangeHigh, false, night, family, composerImpl, 805306368, rowFlags1);
            }
            BackgroundFactoryAlt.endNodeGroups(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DateFieldForwarder(today, todayLow, todayHigh, todayCondition, todaySkycon, records,
                    night, family, changed, 3);
        }
    }

    /**
     * Draws a rounded card of radius 14 with the given background and padding of 10. It holds a
     * small muted title in one line, a gap of 4, and a bold 14-size value in valueColor.
     */
    public static final void StatCard(String title, String value, long background, long valueColor, FontFamily family,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1897566825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(family) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.a_2.b(Layouts.clip(modifier, ShapeDefaults.rounded(14)),
                    background, PathFactory.RECTANGLE_SHAPE);
            float padding = 10;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(cardModifier, padding, padding);
            ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = WeatherHelpers.materialize(composerImpl, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composerImpl, column);
            ComposeRuntime.update(NodeOps.SET_LOCALS, composerImpl, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKey)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ComposeRuntime.update(NodeOps.SET_MODIFIER, composerImpl, columnModifier);
            long titleSize = TextUnits.spDecimal(10.5);
            long mutedColor = ((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a)).onSurfaceVariant;
            // Moves family's slot from bits 13–15 to Text.draw's family slot at bits 19–21.
            int familyFlags = dirty << 6 & 0x380000;
            Text.draw(title, null, mutedColor, titleSize, null, null, family, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00 | familyFlags, 3072, 122802);
            Spacer.add(composerImpl, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 4));
            long valueSize = TextUnits.sp(14);
            FontWeight valueWeight = FontWeight.BOLD;
            // After the shift, value's slot sits at bits 1–3 and valueColor's at bits 7–9, which
            // are Text.draw's text and colour arguments.
            int shifted = dirty >> 3;
            Text.draw(value, null, valueColor, valueSize, null, valueWeight, family, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, shifted & 0x380 | (shifted & 0xe | 0x30c00) | familyFlags, 3120, 120722);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherGridTask(title, value, background, valueColor, family, (a0.o_2) modifier, changed);
        }
    }

    /**
     * Opens a modal bottom sheet for history. The selected tab starts at initialTab and resets
     * whenever initialTab changes. Today's date uses the snapshot's time zone. A summary line is
     * built from the current high and low and the bundle. Everything is passed to
     * HistorySheetContent, with onDismiss wired to the sheet.
     */
    public static final void WeatherHistorySheet(WeatherSnapshot snapshot, WeatherHistoryBundle bundle,
            boolean loading, String errorMessage, HistoryRange initialTab, ComposeFunction0 onRetry,
            ComposeFunction0 onDismiss, Composer composer, int changed) {
        // Both callbacks must be non-null, and the checks fail before any composition work starts.
        Checks.checkNotNullParameter(onRetry, "onRetry");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(967748613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(bundle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(initialTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SheetState sheetState = BottomSheets.rememberSheetState(true, composerImpl, 6, 2);
            composerImpl.startReplaceGroup(-1168413929);
            // Only a "different" code for initialTab replaces the tab state. Otherwise the user's
            // selection survives recomposition.
            int tabChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object tabRef = composerImpl.rememberedValue();
            Marker empty = ComposerCompanion.EMPTY;
            if (tabChanged != 0 || tabRef == empty) {
                tabRef = ComposeRuntime.mutableStateOf(initialTab, Marker.structuralPolicy);
                composerImpl.updateRememberedValue(tabRef);
            }
            MutableState selectedTab = (MutableState) tabRef;
            composerImpl.end(false);
            WeatherThemeInfo themeState = (WeatherThemeInfo) composerImpl.consume(AppTheme.localThemeInfo);
            // The custom font is used only in the MOUYUN theme mode. Any other mode passes null,
            // and the default family applies.
            FontFamily family = themeState.mode == ThemeMode.MOUYUN ? AppTheme.customFontFamily : null;
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.a;
            long textColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface;
            long mutedColor = ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            long accent = ((ColorScheme) composerImpl.consume(colorsLocal)).primary;
            long onAccent = ((ColorScheme) composerImpl.consume(colorsLocal)).onPrimary;
            ZoneId zone = IconPainter.forSnapshot(snapshot);
            composerImpl.startReplaceGroup(-1168400516);
            boolean zoneChanged = composerImpl.changed(zone);
            Object dateRef = composerImpl.rememberedValue();
            // Today's date is fixed when it is first remembered and is recomputed only when the
            // zone changes, so it does not move forward while the sheet stays open.
            if (zoneChanged || dateRef == empty) {
                dateRef = LocalDate.now(IconPainter.forSnapshot(snapshot));
                composerImpl.updateRememberedValue(dateRef);
            }
            LocalDate today = (LocalDate) dateRef;
            composerImpl.end(false);
            int high = snapshot.getCurrent().getHigh();
            int low = snapshot.getCurrent().getLow();
            String condition = snapshot.getCurrent().getCondition();
            String skycon = snapshot.getCurrent().getSkycon();
            composerImpl.startReplaceGroup(-1168392304);
            // The summary is rebuilt only when the bundle, high or low changes.
            boolean summaryInvalid = composerImpl.changed(bundle) | composerImpl.changedInt(high)
                    | composerImpl.changedInt(low);
            Object summaryRef = composerImpl.rememberedValue();
            if (summaryInvalid || summaryRef == empty) {
                // Without a bundle, the summary is today's low~high followed by a fixed prompt.
                if (bundle == null) {
                    summaryRef = "\u4eca\u5929 " + low + "\u00b0~" + high
                            + "\u00b0 \u00b7 \u67e5\u770b\u8fc7\u53bb 7 \u5929\u4e0e\u5f80\u5e74\u4eca\u65e5\u5bf9\u6bd4";
                } else {
                    Collection parts = Lists.mutableListOf(new String[]{"\u4eca\u5929 " + low + "\u00b0~" + high + "\u00b0"});
                    SameDayYearRecord lastYear = (SameDayYearRecord) ListOps.firstOrNull(bundle.getSameDayYears());
                    if (lastYear != null) {
                        // The difference is taken against the first same-day record, and a cooler
                        // result uses the absolute value. For example, high 30 against 27 gives 3.
                        int diff = high - lastYear.getTemperatureHigh();
                        String text;
                        if (diff > 0) {
                            text = BackgroundFactoryAlt.concat("\u6bd4\u53bb\u5e74\u540c\u671f\u6696 ", diff, "\u00b0");
                        } else {
                            text = diff < 0
                                    ? BackgroundFactoryAlt.concat("\u6bd4\u53bb\u5e74\u540c\u671f\u51b7 ", Math.abs(diff),
                                            "\u00b0")
                                    : "\u4e0e\u53bb\u5e74\u540c\u671f\u6700\u9ad8\u6e29\u6301\u5e73";
                        }
                        parts.add(text);
                    }
                    // With three or more records, today's high is compared with the rounded
                    // average of their highs. Highs 26, 28 and 29 average 27.67, which rounds to
                    // 28, so high 30 gives 2. A difference of zero is left out.
                    if (bundle.getSameDayYears().size() >= 3) {
                        Iterable sameDayYears = bundle.getSameDayYears();
                        ArrayList highs = new ArrayList<>(Iterables.collectionSizeOrDefault(sameDayYears));
                        for (SameDayYearRecord record : (Iterable<SameDayYearRecord>) sameDayYears) {
                            highs.add(Integer.valueOf(record.getTemperatureHigh()));
                        }
                        int averageDiff = high - Rounding.roundToInt(ListOps.averageOfInts(highs));
                        if (Math.abs(averageDiff) >= 1) {
                            String text;
                            if (averageDiff > 0) {
                                text = "\u8f83\u8fd1" + bundle.getSameDayYears().size()
                                        + "\u5e74\u5747\u503c\u504f\u6696 " + averageDiff + "\u00b0";
                            } else {
                                text = "\u8f83\u8fd1" + bundle.getSameDayYears().size()
                                        + "\u5e74\u5747\u503c\u504f\u51b7 " + Math.abs(averageDiff) + "\u00b0";
                            }
                            parts.add(text);
                        }
                    } else if (!bundle.getPastDays().isEmpty()) {
                        // With fewer than three records but some past days, the summary adds the
                        // lowest low and highest high of those days.
                        Iterator<HistoricalDay> highIterator = bundle.getPastDays().iterator();
                        if (!highIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int temperatureHigh = highIterator.next().getTemperatureHigh();
                        while (highIterator.hasNext()) {
                            int candidateHigh = highIterator.next().getTemperatureHigh();
                            if (temperatureHigh < candidateHigh) {
                                temperatureHigh = candidateHigh;
                            }
                        }
                        Iterator<HistoricalDay> lowIterator = bundle.getPastDays().iterator();
                        if (!lowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int temperatureLow = lowIterator.next().getTemperatureLow();
                        while (lowIterator.hasNext()) {
                            int candidateLow = lowIterator.next().getTemperatureLow();
                            if (temperatureLow > candidateLow) {
                                temperatureLow = candidateLow;
                            }
                        }
                        parts.add("\u8fd1 7 \u5929 " + temperatureLow + "\u00b0~" + temperatureHigh + "\u00b0");
                    }
                    // The parts are joined with " · " as separator.
                    summaryRef = ListOps.joinToString(parts, " \u00b7 ", null, null, null, 62);
                }
                composerImpl.updateRememberedValue(summaryRef);
            }
            String summary = (String) summaryRef;
            composerImpl.end(false);
            // The content lambda is remembered under its own key and captures the values computed
            // above. onDismiss's slot moves from bits 19–21 to bits 1–3, the sheet's first
            // argument.
            BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null,
                    ((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a)).surface, 0L, 0.0F, 0L, null, null,
                    null,
                    ComposableLambdas.remember(-480478238,
                            new HistorySheetContent(loading, bundle, today, low, high, condition, skycon, themeState,
                                    (font.FontFamily) family, mutedColor, onDismiss, snapshot, textColor, summary, accent, onAccent,
                                    selectedTab, errorMessage, onRetry), composerImpl),
                    composerImpl, dirtyAll >> 18 & 0xe | 0x30000000, 384, 3546);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherDetailAction(snapshot, bundle, loading, errorMessage, initialTab, onRetry,
                    onDismiss, changed);
        }
    }

    /**
     * Returns true only when other has exactly length elements and each one equals array[offset +
     * index] in order. A size mismatch returns false at once.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Checks.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Builds "[a, b, c]" from length elements starting at offset. An element that is the owner
     * itself prints "(this Collection)" instead, which prevents endless recursion when a
     * collection contains itself.
     */
    public static final String rangeToString(Object[] array, int offset, int length, AbstractCollectionBase owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        Checks.checkNotNullExpression(text, "toString(...)");
        return text;
    }

    /**
     * Returns the angle in degrees as −atan2(x, y), so it is measured from the +y axis. (1, 0)
     * gives −90 and (0, 1) gives 0. The zero offset returns 0 directly.
     */
    public static final float angleDegrees(long offset) {
        return Offsets.x(offset) != 0.0F || Offsets.y(offset) != 0.0F
                ? -(float) Math.atan2(Offsets.x(offset), Offsets.y(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    /**
     * Wraps the colour in a solid brush and appends a border element of the given width and shape.
     */
    public static final Modifier border(Modifier modifier, float width, long color, Shape shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Averages the positions of pointers pressed in both the previous and the current event.
     * current selects their new or old positions. For example, pointers at (0, 0) and (10, 20)
     * give (5, 10).
     */
    public static final long centroid(PointerEvent event, boolean current) {
        Object changes = event.changes;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                sum = Offsets.plus(sum, current ? change.position : change.previousPosition);
                count++;
            }
        }
        // Packed "unspecified" offset when no pointer is down
        return count == 0 ? 9205357640488583168L : Offsets.divide(count, sum);
    }

    /**
     * Average distance of the same pointers from their centroid. Two pointers at (0, 0) and (10,
     * 0) give 5. Returning early on the unspecified centroid also prevents dividing by a zero
     * count.
     */
    public static final float centroidSize(PointerEvent event, boolean current) {
        long centroid = centroid(event, current);
        boolean unspecified = Offsets.equalsPacked(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.changes;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                total = Offsets.distance(Offsets.minus(current ? change.position : change.previousPosition, centroid))
                        + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Estimates the rotation between two events as a weighted average of each pointer's angle
     * change around its centroid. Needs at least two pointers pressed in both events.
     */
    public static final float rotation(PointerEvent event) {
        Object changes = event.changes;
        int size = ((List) changes).size();
        int index = 0;
        int scanIndex = 0;
        int pressedCount = 0;
        while (true) {
            int pressed = 1;
            if (scanIndex >= size) {
                break;
            }
            PointerChange change = (PointerChange) ((List) changes).get(scanIndex);
            if (!change.previousPressed || !change.pressed) {
                pressed = 0;
            }
            pressedCount += pressed;
            scanIndex++;
        }
        float noRotation = 0.0F;
        if (pressedCount < 2) {
            return 0.0F;
        }
        // Previous and current offsets are taken from their own centroids, so moving the whole
        // hand does not count as rotation.
        long currentCentroid = centroid(event, true);
        long previousCentroid = centroid(event, false);
        int changeCount = ((List) changes).size();
        float weightSum = 0.0F;
        float weightedRotation = 0.0F;
        for (; index < changeCount; index++) {
            PointerChange change = (PointerChange) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                long previousOffset = Offsets.minus(change.previousPosition, previousCentroid);
                long currentOffset = Offsets.minus(change.position, currentCentroid);
                float previousAngle = angleDegrees(previousOffset);
                float angleDelta = angleDegrees(currentOffset) - previousAngle;
                // The weight is half the length of the sum of the current and previous offsets, so
                // pointers far from the centre count more. For example, (10, 0) moving to (0, 10)
                // gives delta 90 and weight ≈ 7.07.
                float weight = Offsets.distance(Offsets.plus(currentOffset, previousOffset)) / 2.0F;
                // Keep the delta within (-180, 180]
                if (angleDelta > 180.0F) {
                    // Wrapping keeps a crossing of the ±180 boundary small: a raw delta of 350
                    // becomes −10.
                    angleDelta -= 360.0F;
                } else if (angleDelta < -180.0F) {
                    angleDelta += 360.0F;
                }
                weightedRotation += angleDelta * weight;
                weightSum += weight;
            }
        }
        // A zero total weight, when every pointer sits on its centroid, returns 0 instead of
        // dividing by zero.
        return weightSum != 0.0F ? weightedRotation / weightSum : noRotation;
    }

    /**
     * Paints a trend point as a soft glow under a solid dot. Highlighted points get a larger,
     * stronger glow, the highlight colour and a white centre.
     */
    public static final void drawTrendDot(Canvas canvas, int red, int green, int blue, int highlightColor,
            int normalColor, PointF center, float radius, boolean highlighted) {
        float glowRadius;
        if (highlighted) {
            glowRadius = 34.0F;
        } else {
            glowRadius = 20.0F;
        }
        // Paint flag 1 turns on anti-aliasing.
        Paint glowPaint = new Paint(1);
        Paint.Style style = Paint.Style.FILL;
        glowPaint.setStyle(style);
        // The glow fades from alpha 150 (highlighted) or 80 to fully transparent at radius 34 or
        // 20.
        glowPaint.setShader(new RadialGradient(center.x, center.y, glowRadius,
                new int[]{Color.argb(highlighted ? 150 : 80, red, green, blue), Color.argb(0, red, green, blue)}, null,
                Shader.TileMode.CLAMP));
        canvas.drawCircle(center.x, center.y, glowRadius, glowPaint);
        Paint dotPaint = new Paint(1);
        dotPaint.setStyle(style);
        dotPaint.setColor(highlighted ? highlightColor : normalColor);
        canvas.drawCircle(center.x, center.y, radius, dotPaint);
        if (highlighted) {
            Paint corePaint = new Paint(1);
            corePaint.setStyle(style);
            // -1 is opaque white in ARGB. The centre has 42% of the dot's radius.
            corePaint.setColor(-1);
            canvas.drawCircle(center.x, center.y, 0.42F * radius, corePaint);
        }
    }

    /**
     * Returns where key now sits, preferring lastKnownIndex. It is returned if it still holds the
     * key, or kept when the key is null, the provider is empty or the lookup returns −1.
     */
    public static final int findIndexByKey(int lastKnownIndex, Object key, ItemProvider provider) {
        if (key != null && provider.getItemCount() != 0) {
            if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int foundIndex = provider.getIndex(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Sets slots in [from, to) to null. When from ≥ to, nothing changes.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Checks.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Shrinks both dimensions by amount and clamps at zero. For example, 100×30 shrunk by 40 gives
     * 60×0.
     */
    public static final long shrinkSize(float amount, long size) {
        return Layouts.packSize(Math.max(0.0F, Sizes.width(size) - amount), Math.max(0.0F, Sizes.height(size) - amount));
    }

    /**
     * Reports whether the subclass has an entry for key.
     */
    public abstract boolean contains(LocalKey key);

    /**
     * Returns the subclass's value for key.
     */
    public abstract Object get(LocalKey key);
}
