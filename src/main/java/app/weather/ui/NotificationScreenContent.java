/*
 * Content body for the notification settings screen, called with the padding its parent supplies.
 * It lays out a clickable, padded column holding a header row and three sections. The header row
 * holds a surface built from the captured sheet delegate and WeatherComposables2.retryButton,
 * followed by a bold title. Each section is a SectionTitle followed by a PreviewCard whose content
 * is a keyed composable lambda built from the shared config, callbacks and state. The column node
 * is opened first, then the row node; the row is closed after the title, and the column after the
 * last card.
 */
package app.weather.ui;

import android.content.Context;

public final class NotificationScreenContent implements functions.Function3 {
    public final int $$changed;
    public final Context $context;
    public final boolean $enabled;

    public final D2.c_2 $onRangeChanged;
    public final D2.c_2 $onTap;
    public final app.weather.notify.NotifyConfig $timeRange;
    public final O.d0_2 $viewModel;
    public final D2.a_2 $showPushDebugSheet$delegate;

    public NotificationScreenContent(D2.a_2 showPushDebugSheet,
                                     Context context,
                                     int changed,
                                     boolean enabled,
                                     D2.c_2 onTap,
                                     app.weather.notify.NotifyConfig timeRange,
                                     D2.c_2 onRangeChanged,
                                     O.d0_2 viewModel) {
        this.$showPushDebugSheet$delegate = showPushDebugSheet;
        this.$context = context;
        this.$$changed = changed;
        this.$enabled = enabled;
        this.$onTap = onTap;
        this.$timeRange = timeRange;
        this.$onRangeChanged = onRangeChanged;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues weatherDetailItem = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        lang.Intrinsics.checkNotNullParameter(weatherDetailItem, "padding");
        // As in other item bodies, the padding's stability bits are computed (4 changed, 2
        // unchanged) if the caller left them unset. Skipping needs the value masked with 19 to
        // equal 18: padding unchanged and no forced redraw.
        if ((((changed & 6) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(weatherDetailItem) ? 4 : 2) : changed) & 19) != 18 || !((runtime.ComposerImpl) composer).getSkipping()) {
            // The incoming padding is applied inside a combined-clickable wrapper that uses an
            // indication remembered in this composition.
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(app.forecast.util.LazyItemSource.withCombinedClickable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, weatherDetailItem), app.forecast.util.LazyItemSource.rememberIndication(composer)), 0.0F, 0.0F, 0.0F, 32, 7);

            t.y_2 column = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, ui.AlignmentCompanion.Start, composer, 0);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

            int keyHash = composerImpl.compoundKeyHash;

            runtime.PersistentCompositionLocalMap persistentMap = composerImpl.getCompositionContext();
            ui.Modifier columnModifier = ui.ModifierHelper.materialize(composer, modifier);

            node.ComposeApplier composeApplier = node.ComposeNodeCompanion.Constructor;

            // The column node is created only when inserting, otherwise reused. Its measure
            // policy, locals, key hash and modifier are then written in that order.
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }

            node.SetBlock setBlock = node.ComposeNodeCompanion.SetMeasurePolicy;

            runtime.ComposerUtils.set(setBlock, composer, column);

            node.SetBlock setBlock2 = node.ComposeNodeCompanion.SetCompositionLocalMap;

            runtime.ComposerUtils.set(setBlock2, composer, persistentMap);

            node.SetBlock setBlock3 = node.ComposeNodeCompanion.SetCompositeKeyHash;

            // The key hash is rewritten only on first insert, or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.settings.BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock3);
            }

            node.SetBlock setBlock4 = node.ComposeNodeCompanion.SetModifier;

            runtime.ComposerUtils.set(setBlock4, composer, columnModifier);

            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 8, 6);

            ui.VerticalAlignment alignment = ui.AlignmentCompanion.CenterVertically;

            t.b0_2 rowMeasure = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.Start, alignment, composer, 48);

            runtime.ComposerImpl rowComposer = (runtime.ComposerImpl) composer;
            int rowKeyHash = rowComposer.compoundKeyHash;

            runtime.PersistentCompositionLocalMap rowPersistentMap = rowComposer.getCompositionContext();
            ui.Modifier materializedRowModifier = ui.ModifierHelper.materialize(composer, rowModifier);

            // The row node opens inside the still-open column node and reuses the same node
            // constructor and set blocks.
            rowComposer.startNode();

            if (rowComposer.inserting) {
                rowComposer.createNode(composeApplier);
            } else {
                rowComposer.useNode();
            }
            runtime.ComposerUtils.set(setBlock, composer, rowMeasure);

            runtime.ComposerUtils.set(setBlock2, composer, rowPersistentMap);

            if (rowComposer.inserting || !lang.Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                app.settings.BackgroundFactoryAlt.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setBlock3);
            }
            runtime.ComposerUtils.set(setBlock4, composer, materializedRowModifier);

            // The surface receives the captured sheet-state delegate and the retryButton lambda,
            // which becomes its content.
            lambdas.ComposableLambda k = WeatherComposables2.retryButton;
            material.Surface.Surface(
                    this.$showPushDebugSheet$delegate,
                    null,
                    false,
                    null,
                    null,
                    k,
                    composer,
                    196608,
                    30
            );
            runtime.CompositionLocal compositionLocal = material.LocalContentColor.defaultValue;

            runtime.ComposerImpl titleComposer = (runtime.ComposerImpl) composer;
            text.TextStyle2 titleStyle = ((material.TextStyles) titleComposer.consume(compositionLocal)).titleStyle;
            // Screen title drawn bold in the title style read from the current composition local.
            material.Text.text(
                    "通知与提醒",
                    null,
                    0L,
                    0L,
                    null,
                    app.weather.radio.FontWeight.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65502
            );

            // Closes the row node. The column stays open so that the sections below are placed
            // inside it.
            titleComposer.endGroup(true);

            WeatherUiKt.SectionTitle("状态栏实时通知", (O.m_2) composer, 6);

            // All three cards share the same time-range config and range-change callback.
            app.weather.notify.NotifyConfig timeRange = this.$timeRange;
            D2.c_2 onRangeChanged = this.$onRangeChanged;
            O.d0_2 state = this.$viewModel;

            // Each card's content is wrapped in a composable lambda with its own numeric key, so
            // the composer can track it across recompositions; the keys must stay distinct.
            WeatherUiKt.PreviewCard(lambdas.ComposableLambdaFactory.composableLambda(
                    1717286489,
                    new NotificationTimeRangeContent(this.$context, this.$$changed, this.$enabled, this.$onTap, timeRange, onRangeChanged, state),
                    composer
            ), (O.m_2) composer, 6);
            WeatherUiKt.SectionTitle("早晚天气提醒", (O.m_2) composer, 6);

            WeatherUiKt.PreviewCard(lambdas.ComposableLambdaFactory.composableLambda(-56110782, new MultiCaseComposable(timeRange, onRangeChanged, (O.d0_2) state, 2), composer), (O.m_2) composer, 6);

            WeatherUiKt.SectionTitle("气象预警推送", (O.m_2) composer, 6);

            WeatherUiKt.PreviewCard(lambdas.ComposableLambdaFactory.composableLambda(1741339681, new WeatherComposable(5, timeRange, onRangeChanged), composer), (O.m_2) composer, 6);

            // Closes the column node opened at the top of the body.
            composerImpl.endGroup(true);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
