/*
 * Renders the body of a forecast section as a column-scope composable lambda. An empty
 * forecastDays list shows an empty-state view. Otherwise it remembers the lowest low and the
 * highest high across dailyWeathers and lays out one daily row per entry, with a dotted divider
 * between rows. When forecastDays has more than seven entries it also adds a full-width text
 * button and, if extended, a note built from startDateLabel. The remembered extremes give every
 * row the same temperature scale and are recomputed only when dailyWeathers changes.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import com.sellalia.weather.data.model.DailyWeather;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.SpacerKt;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import app.compose.style.TextAlign;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierMaterializer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.util.Support;
import app.weather.icons.DotMatrixText;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * forecastDays decides whether the section is empty and whether the expand button appears, while
 * dailyWeathers supplies the rows that are drawn and the temperature range.
 */
public final class ForecastSectionContent implements Function3 {
    public final boolean extended;
    public final String startDateLabel;
    public final List forecastDays;
    public final Function1 onSelect;
    public final List dailyWeathers;
    public final Function0 onClick;

    public ForecastSectionContent(List list, List list2, Function0 function0, boolean z, String str, Function1 function1) {
        this.forecastDays = list;
        this.dailyWeathers = list2;
        this.onClick = function0;
        this.extended = z;
        this.startDateLabel = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int minTemp;
        int maxTemp;
        int index;
        List<DailyWeather> list = this.forecastDays;
        ColumnScope scope = (ColumnScope) obj;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ForecastSection");
        ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
        // The whole body is skipped when the changed flags report unchanged inputs and the
        // composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty check has its own group, which is closed in both branches before anything
            // else is emitted.
            composer.startReplaceGroup(-746585436);
            if (list.isEmpty()) {
                WeatherScreens.showEmptyForecast(composer, 0);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceGroup(-746581666);
                List<DailyWeather> list2 = this.dailyWeathers;
                boolean g = composer.changed(list2);
                Object obj4 = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                // The minimum is recomputed when dailyWeathers changed or nothing is remembered
                // yet. An empty list throws NoSuchElementException, so dailyWeathers must be
                // non-empty whenever forecastDays is. For example, lows of 3, -2 and 5 give -2.
                if (g || obj4 == composerEmpty) {
                    Iterator<DailyWeather> it = list2.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int low = it.next().getTemperatureLow();
                    while (it.hasNext()) {
                        int nextLow = it.next().getTemperatureLow();
                        if (low > nextLow) {
                            low = nextLow;
                        }
                    }
                    composer.updateRememberedValue(low);
                    obj4 = Integer.valueOf(low);
                }
                minTemp = ((Number) obj4).intValue();
                composer.end(false);
                composer.startReplaceGroup(-746579073);
                boolean g2 = composer.changed(list2);
                Object obj5 = composer.rememberedValue();
                // The maximum uses the same scan: highs of 12, 18 and 9 give 18.
                if (g2 || obj5 == composerEmpty) {
                    Iterator<DailyWeather> it2 = list2.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int high = it2.next().getTemperatureHigh();
                    while (it2.hasNext()) {
                        int nextHigh = it2.next().getTemperatureHigh();
                        if (high < nextHigh) {
                            high = nextHigh;
                        }
                    }
                    composer.updateRememberedValue(high);
                    obj5 = Integer.valueOf(high);
                }
                maxTemp = ((Number) obj5).intValue();
                composer.end(false);
                Modifier.Companion modifier = Modifier.Companion;
                // The column stacks rows from the top with start alignment. Its layout node is
                // created while inserting and reused on recomposition.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerUtils.set(NodeSetters.SET_LOCALS, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written to the node only when inserting or when the
                // remembered hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Support.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(-1038140462);
                index = 0;
                for (DailyWeather weather : list2) {
                    int itemIndex = index + 1;
                    // The index can turn negative only after more than Integer.MAX_VALUE items,
                    // and in that case it throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    composer.startReplaceGroup(1135845208);
                    Function1 onSelect = this.onSelect;
                    // Each row's click action is remembered per index and rebuilt only when
                    // onSelect or the index changes. This keeps rows on stable lambdas across
                    // recompositions.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                    Object obj6 = composer.rememberedValue();
                    if (changed || obj6 == composerEmpty) {
                        obj6 = new StepChangeAction(index, 2, onSelect);
                        composer.updateRememberedValue(obj6);
                    }
                    Function0 onDayClick = (Function0) obj6;
                    composer.end(false);
                    // Every row receives the same minTemp and maxTemp, so bars line up on one
                    // shared scale.
                    WeatherScreens.showDailyItem(weather, minTemp, maxTemp, onDayClick, composer, 0);
                    composer.startReplaceGroup(-1038132416);
                    // A divider follows every row except the last. With 5 rows, rows 0 to 3 each
                    // get one.
                    if (index != CollectionsKt.getLastIndex(list2)) {
                        DotMatrixText.drawDotField(PaddingKt.padding$default(modifier, 0.0f, 8, 1), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, 0.0f, composer, 6, 4);
                    }
                    composer.end(false);
                    index = itemIndex;
                }
                composer.end(false);
                composer.startReplaceGroup(-1038122434);
                // The divider, expand button and note appear only for 8 or more forecast days.
                if (list.size() > 7) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    DotMatrixText.drawDotField(null, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant, 0.0f, composer, 0, 5);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    boolean isExtended = this.extended;
                    // The button label is a remembered lambda that receives extended and the full
                    // forecastDays list. The button's onClick is passed straight through from the
                    // constructor.
                    ComposableLambda composable = ComposableLambdas.rememberLambda(598250553, new ForecastContent(isExtended, list), composer);
                    ButtonKt.TextButton(this.onClick, fillMaxWidth, false, null, null, null, null, null, null, composable, composer, 805306416, 508);
                    // The note is shown only when the section is extended and startDateLabel is
                    // non-null. The label is wrapped in fixed text on both sides and drawn in
                    // labelSmall with the onSurfaceVariant colour.
                    if (isExtended) {
                        String startLabel = this.startDateLabel;
                        if (startLabel != null) {
                            String note = Support.formatTemplate("\u7b2c 8 \u5929\u8d77\u4e3a ", startLabel, " \u5ef6\u4f38\u9884\u62a5");
                            long color = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                            TextKt.Text(note, fillMaxWidth, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                        }
                    }
                }
                composer.end(false);
                // end(true) closes the column node that was opened by startReusableNode, after the
                // button group above has been closed.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
