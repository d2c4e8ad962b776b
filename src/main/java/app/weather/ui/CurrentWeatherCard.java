/*
 * Draws the current-weather card inside a BoxWithConstraints scope. The card is a clickable column
 * that runs a remembered retry action, and it holds a row with the temperature, a weather icon and
 * the condition text. Below that come the city name (only when it is not blank), a row of
 * apparent, high and low values, and the snapshot's detail block. Every layout node is emitted
 * with the same sequence: build a measure policy, read the compound key hash and composition
 * locals, materialize the modifier, then create or reuse the node and set the policy, locals, key
 * and modifier in that order. The card's data comes only from the constructor fields, which each
 * invoke reads again.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;

import kotlin.Unit;
import app.weather.radio.FontWeight;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import app.settings.BackgroundFactoryAlt;
import widgets.IconPainter;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Spacer;
import layout.WeightModifiers;
import material.MaterialText;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import strings.StringChecks;
import text.TextStyle2;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import units.DisplayDensity;
import units.WeatherUiUtils;

public final class CurrentWeatherCard implements ComposeFunction3 {
    /**
     * onRetry and repository are the keys of the remembered click action. A change to either one
     * rebuilds the action on the next composition.
     */
    public final ComposeFunction1 onRetry;
    public final DisplayDensity repository;
    public final String cityName;
    public final WeatherSnapshot snapshot;
    /**
     * Supplies the temperature, sky code, condition and apparent, high and low values. It is read
     * once into current below.
     */
    public final CurrentWeather weather;

    public CurrentWeatherCard(ComposeFunction1 onRetry, DisplayDensity repository, String cityName, WeatherSnapshot snapshot, CurrentWeather weather) {
        this.onRetry = onRetry;
        this.repository = repository;
        this.cityName = cityName;
        this.snapshot = snapshot;
        this.weather = weather;
    }

    /**
     * The arguments are the BoxWithConstraints scope, the composer and the changed-flag int. A
     * null scope makes checkNotNullParameter throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 boxScope = (t.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // The skip test ORs in 2 or 4 (scope unchanged or changed) only when bits 1 and 2 are both
        // 0, then masks with 0x13. For example, flags of 16 with an unchanged scope become 18 and
        // skip if the composer allows it, while flags of 0 become 2 and always redraw.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The temperature size scales with boxScope.b() at 0.245 of its value. For example,
            // 200 yields 49 before it is packed.
            long temperatureSize = WeatherUiUtils.packFloatWithUnit(boxScope.b() * 0.245F, 4294967296L);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.V(-630622757);
            ComposeFunction1 retry = this.onRetry;
            boolean changedRetry = impl.changed(retry);
            DisplayDensity repo = this.repository;
            boolean changedAny = changedRetry | impl.changed(repo);
            Object callbackValue = impl.rememberedValue();
            // The retry action is rebuilt only when onRetry or repository changed, or when the
            // slot is still empty. Otherwise the stored instance is reused, so the click modifier
            // receives the same object across recompositions.
            if (changedAny || callbackValue == ComposerEmpty.INSTANCE) {
                callbackValue = new WeatherActionLambda(6, retry, repo);
                impl.updateRememberedValue(callbackValue);
            }
            ComposeFunction1 retryAction = (ComposeFunction1) callbackValue;
            impl.q(false);
            Modifier clickable = androidx.compose.ui.layout.a_2.e(fillElement, retryAction);
            // horizontalPadding is also used as the size of the spacer before the info row, so
            // changing it moves that gap too.
            float horizontalPadding = 20;
            // verticalPadding is also used as the size of the last spacer in the card.
            float verticalPadding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding);
            t.y_2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.start, impl, 0);
            int compoundKey = impl.compoundKeyHash;
            O.n0_2 compositionLocals = impl.n();
            Modifier materialized = ModifierHelper.materialize(impl, padded);
            // Makes sure the node companion is initialized.
            ComposeUi.companion.getClass();
            ComposeApplier applier = ComposeNodeCompanion.nodeFactory;
            impl.Y();
            // When inserting for the first time, a new node is created from the shared factory. On
            // recomposition, the existing node is reused.
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, impl, columnPolicy);
            SetBlock setResolvedLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
            ComposerHelpers.set(setResolvedLocals, impl, compositionLocals);
            SetBlock setCompoundKey = ComposeNodeCompanion.setCompositeKeyHash;
            // The compound key is written only on insertion, or when the stored value no longer
            // matches the current hash. This avoids rewriting an unchanged key.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                BackgroundFactoryAlt.applyCompoundKey(compoundKey, impl, compoundKey, setCompoundKey);
            }
            SetBlock setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.set(setModifier, impl, materialized);
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            // This row's children are centered vertically and, in order, are: the temperature
            // text, a spacer of 14, the icon/condition column and a weight spacer.
            t.b0_2 rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.a, rowAlignment, impl, 48);
            int rowCompoundKey = impl.compoundKeyHash;
            O.n0_2 rowLocals = impl.n();
            Modifier rowMaterialized = ModifierHelper.materialize(impl, rowPadded);
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, impl, rowPolicy);
            ComposerHelpers.set(setResolvedLocals, impl, rowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowCompoundKey)) {
                BackgroundFactoryAlt.applyCompoundKey(rowCompoundKey, impl, rowCompoundKey, setCompoundKey);
            }
            ComposerHelpers.set(setModifier, impl, rowMaterialized);
            CurrentWeather current = weather;
            // The second argument is the scaled size computed above, not a fixed value.
            WeatherContentKt.showTemperatureText(current.getTemperature(), temperatureSize, impl, 0);
            Spacer.add(impl, androidx.compose.foundation.layout.c_2.m(baseModifier, 14));
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            // The icon and the condition text are stacked 5 apart and centered horizontally.
            t.y_2 columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), centerHorizontally, impl, 54);
            int columnKey = impl.compoundKeyHash;
            O.n0_2 columnLocals = impl.n();
            Modifier columnMaterialized = ModifierHelper.materialize(impl, baseModifier);
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, impl, columnPolicy2);
            ComposerHelpers.set(setResolvedLocals, impl, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                BackgroundFactoryAlt.applyCompoundKey(columnKey, impl, columnKey, setCompoundKey);
            }
            ComposerHelpers.set(setModifier, impl, columnMaterialized);
            WeatherScreens.showWeatherIcon(current.getSkycon(), current.getCondition(), androidx.compose.foundation.layout.c_2.j(baseModifier, 44), impl, 384);
            String condition = current.getCondition();
            // The condition text uses the theme's titleMedium style and the primaryText color from
            // the color scheme.
            TextStyle2 textStyle = ((TextStyles) impl.consume(TypographyLocals.typography)).titleMedium;
            O.U0_2 contentColorLocal = ThemeLocals.colorScheme;
            MaterialText.text(condition, null, ((ThemeColors) impl.consume(contentColorLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, impl, 0, 0, 65530);
            // This closes the icon/condition column. The weight(1f) spacer that follows takes up
            // the row's remaining space.
            impl.q(true);
            Spacer.add(impl, WeightModifiers.weight(1.0F));
            impl.q(true);
            impl.V(1117339666);
            String cityLabel = cityName;
            // When StringChecks.isBlank reports the name as blank, neither the 12 spacer nor the
            // name text is emitted.
            if (!StringChecks.isBlank(cityLabel)) {
                Spacer.add(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                long titleSize = WeatherUiUtils.packSpFromInt(18);
                long subtitleSize = WeatherUiUtils.packSpFromInt(27);
                FontWeight weight = FontWeight.o;
                // The values 18 and 27 are passed in the fourth and eleventh text parameters, with
                // FontWeight.o as the weight.
                MaterialText.text(cityLabel, null, ((ThemeColors) impl.consume(contentColorLocal)).primaryText, titleSize, null, weight, null, 0L, null, null, subtitleSize, 0, false, 0, 0, null,
                        null, impl, 199680, 6, 130002);
            }
            impl.q(false);
            Spacer.add(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, horizontalPadding));
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 19, 0.0F, 0.0F, 0.0F, 14);
            // The three info items sit 36 apart and are aligned to the top of the row.
            t.b0_2 infoPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(36), AlignmentCompanion.top, impl, 6);
            int infoKey = impl.compoundKeyHash;
            O.n0_2 infoLocals = impl.n();
            Modifier infoMaterialized = ModifierHelper.materialize(impl, infoModifier);
            impl.Y();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, impl, infoPolicy);
            ComposerHelpers.set(setResolvedLocals, impl, infoLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), infoKey)) {
                BackgroundFactoryAlt.applyCompoundKey(infoKey, impl, infoKey, setCompoundKey);
            }
            ComposerHelpers.set(setModifier, impl, infoMaterialized);
            // Each value is turned into a string with String.valueOf, so the getter's result
            // appears in its default string form.
            WeatherContentKt.showInfoItem("\u4f53\u611f", String.valueOf(current.getApparentTemperature()), impl, 6);
            WeatherContentKt.showInfoItem("\u6700\u9ad8", String.valueOf(current.getHigh()), impl, 6);
            WeatherContentKt.showInfoItem("\u6700\u4f4e", String.valueOf(current.getLow()), impl, 6);
            impl.q(true);
            Spacer.add(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
            int snapshotStable = WeatherSnapshot.$stable;
            // The snapshot's detail block follows a spacer of 16, and WeatherSnapshot.$stable is
            // passed as its flags.
            IconPainter.weatherDetails(this.snapshot, null, false, null, impl, snapshotStable, 14);
            Spacer.add(impl, androidx.compose.foundation.layout.c_2.e(baseModifier, verticalPadding));
            // This closes the outer clickable column that was opened first.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
