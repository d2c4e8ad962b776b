/*
 * Composable body that draws a centered box holding one text label: the hour count followed by a
 * fixed suffix. The selected flag picks the font weight (bold or normal) and the color (the
 * theme's primary or secondary-text color). The box node is built by hand in a fixed order: start
 * the node, create or reuse it, then set the measure policy, the composition locals, the key hash
 * and the modifier, and finally close it with endGroup(true).
 */
package app.weather.ui;

public final class HoursLabel implements functions.Function2 {
    public final int $newHours;
    public final boolean $selected;

    public HoursLabel(int newHours, boolean selected) {
        this.$newHours = newHours;
        this.$selected = selected;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer Composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the low two flag bits report no change and the composer allows
        // skipping. In that case skipToGroupEnd keeps the previous output.
        if ((changed & 3) != 2 || !((runtime.ComposerImpl) Composer).getSkipping()) {
            ui.Modifier semantics = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.INSTANCE, 0.0F, 8, 1);

            layout.MeasurePolicy boxMeasurePolicy = foundation.BoxLayout.boxMeasure(ui.AlignmentCompanion.Center, false);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) Composer;
            int keyHash = composerImpl.compoundKeyHash;
            runtime.PersistentCompositionLocalMap persistentMap = composerImpl.getCompositionContext();
            ui.Modifier modifier = ui.ModifierHelper.materialize(Composer, semantics);
            node.ComposeApplier composeApplier = node.ComposeNodeCompanion.Constructor;
            composerImpl.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, so its state carries over.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            node.SetBlock setBlock = node.ComposeNodeCompanion.SetMeasurePolicy;
            runtime.ComposerUtils.set(setBlock, Composer, boxMeasurePolicy);
            node.SetBlock setBlock2 = node.ComposeNodeCompanion.SetCompositionLocalMap;
            runtime.ComposerUtils.set(setBlock2, Composer, persistentMap);
            node.SetBlock setBlock3 = node.ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insert, or whenever the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !lang.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.settings.BackgroundFactoryAlt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setBlock3);
            }
            node.SetBlock setBlock4 = node.ComposeNodeCompanion.SetModifier;
            runtime.ComposerUtils.set(setBlock4, Composer, modifier);
            String label = app.settings.BackgroundFactoryAlt.appendHours(new StringBuilder(), this.$newHours, " 小时");
            runtime.CompositionLocal compositionLocal = material.LocalContentColor.defaultValue;
            runtime.ComposerImpl localsComposer = (runtime.ComposerImpl) Composer;
            text.TextStyle2 textStyle = ((material.TextStyles) localsComposer.consume(compositionLocal)).textStyle;
            app.weather.radio.FontWeight bold = this.$selected ? app.weather.radio.FontWeight.Bold : app.weather.radio.FontWeight.Normal;
            long color;
            // Each color branch opens its own replaceable group with a distinct key, so switching
            // between selected and unselected swaps groups instead of reusing one group's slots.
            if (this.$selected) {
                composerImpl.startReplaceableGroup(-178684350);
                color = ((material.AppColors) localsComposer.consume(material.LocalAppTheme.colors)).primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-178548229);
                color = ((material.AppColors) localsComposer.consume(material.LocalAppTheme.colors)).secondaryText;
                composerImpl.endGroup(false);
            }
            material.Text.text(
                    label, null, color, 0L, null, bold,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, Composer,
                    0, 0, 65498
            );
            // Closes the node opened by startNode above; the start and end calls must stay paired.
            composerImpl.endGroup(true);
        } else {
            ((runtime.ComposerImpl) Composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
