/*
 * Renders one of two composable bodies chosen by kind, both drawing on the same item list and
 * MutableState. Kind 0 fills a ForecastSectionScope. With no items it shows the "生活指数暂不可用" text in
 * the theme's secondaryText colour; otherwise it lays the LifeIndexItem entries out as a column of
 * rows with three cells per row, and each cell gets a remembered ActionTask click action over the
 * shared state. Any other kind fills a LazyItemScope with a row holding the "已保存城市" section header
 * and, when the list has entries, a padded button whose action and content are both built over
 * that same state.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import collections.CollectionUtils;
import com.sellalia.weather.data.model.LifeIndexItem;
import common.SharedUi;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import jvm.Intrinsics;
import lambda.ComposableLambdaFactory;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ForecastSectionScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.SpacedArrangement;
import material.AppColors;
import material.ClickableCards;
import material.LocalAppTheme;
import material.Text;
import node.ComposeNodeCompanion;
import node.ComposeUi;
import node.NodeFactory;
import node.SetBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import util.GroupHelpers;

import java.util.List;

/**
 * kind is fixed at construction, so an instance always composes the same body. The three invoke
 * arguments are the receiver scope, the Composer and an int of change flags.
 */
public final class ForecastSectionContent2 implements ComposeFunction3 {
    /**
     * 0 selects the life-index grid; every other value selects the saved-cities header row.
     */
    public final int kind;
    /**
     * In kind 0 every element is cast to LifeIndexItem, so that body needs a list of that type.
     * The other body only checks it for emptiness.
     */
    public final List items;
    /**
     * Never called here. It is handed to each ActionTask, and in the other body it is cast to
     * O.d0_2 and O.MutableState, so the passed object must satisfy those casts.
     */
    public final MutableState onItemClick;

    public ForecastSectionContent2(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.onItemClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ForecastSectionScope forecastSectionScope = (ForecastSectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(forecastSectionScope, "$this$ForecastSection");
                // When (flags & 17) equals 16 and C() returns true, only Q() runs and nothing is
                // emitted. For example, flags 16 pass the mask test, while 0 or 17 fail it and the
                // body is built.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).Q();
                } else {
                    List list = this.items;
                    // An empty list always takes this branch, so the grid code below never runs
                    // over an empty chunk list.
                    if (list.isEmpty()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.V(1738950960);
                        Text.show("生活指数暂不可用", null, ((AppColors) composerImpl2.l(LocalAppTheme.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131066);
                        composerImpl2.q(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.V(1739116872);
                        SpacedArrangement scrollRowItems = Arrangement.spacedBy(14);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(scrollRowItems, AlignmentCompanion.start, composerImpl3, 6);
                        // The key hash, the local map and the materialized modifier are read
                        // before Y(). They are then written through the SetBlock updates in this
                        // order: measure policy, locals, key hash, modifier.
                        int i = composerImpl3.P_3;
                        O.n0_2 localMap = composerImpl3.n();
                        Modifier columnModifier = ModifierHelper.materialize(composerImpl3, modifierCompanion);
                        ComposeUi.Companion.getClass();
                        NodeFactory composeFunction0 = ComposeNodeCompanion.factory;
                        composerImpl3.Y();
                        // With O_3 set, the node is built from the ComposeNodeCompanion factory;
                        // otherwise h0() runs in its place.
                        if (composerImpl3.O_3) {
                            composerImpl3.m(composeFunction0);
                        } else {
                            composerImpl3.h0();
                        }
                        SetBlock setBlock = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerUtils.update(setBlock, composerImpl3, columnMeasurePolicy);
                        SetBlock setBlock2 = ComposeNodeCompanion.setLocals;
                        ComposerUtils.update(setBlock2, composerImpl3, localMap);
                        SetBlock setBlock3 = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only when O_3 is set or L() differs from the
                        // captured value i.
                        if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.L(), i)) {
                            GroupHelpers.updateKeyHash(i, composerImpl3, i, setBlock3);
                        }
                        SetBlock setBlock4 = ComposeNodeCompanion.setModifier;
                        ComposerUtils.update(setBlock4, composerImpl3, columnModifier);
                        // chunked keeps order and cuts rows of three. For example, 7 items give
                        // rows of 3, 3 and 1.
                        Iterable<List> chunks = CollectionUtils.chunked(list, 3);
                        composerImpl3.V(-1569732923);
                        for (List list2 : chunks) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            VerticalAlignment END_ALIGNMENT = AlignmentCompanion.top;
                            // Each row repeats the column's node sequence with its own captured
                            // hash i2, top alignment and c_2.a as its modifier.
                            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.a, END_ALIGNMENT, composerImpl3, 48);
                            int i2 = composerImpl3.P_3;
                            O.n0_2 rowLocalMap = composerImpl3.n();
                            Modifier modifier = ModifierHelper.materialize(composerImpl3, fillElement);
                            ComposeUi.Companion.getClass();
                            NodeFactory composeFunction02 = ComposeNodeCompanion.factory;
                            composerImpl3.Y();
                            if (composerImpl3.O_3) {
                                composerImpl3.m(composeFunction02);
                            } else {
                                composerImpl3.h0();
                            }
                            ComposerUtils.update(ComposeNodeCompanion.setMeasurePolicy, composerImpl3, rowMeasurePolicy);
                            ComposerUtils.update(ComposeNodeCompanion.setLocals, composerImpl3, rowLocalMap);
                            SetBlock setBlock5 = ComposeNodeCompanion.setKeyHash;
                            if (composerImpl3.O_3 || !Intrinsics.areEqual(composerImpl3.L(), i2)) {
                                GroupHelpers.updateKeyHash(i2, composerImpl3, i2, setBlock5);
                            }
                            ComposerUtils.update(ComposeNodeCompanion.setModifier, composerImpl3, modifier);
                            composerImpl3.V(-2075715226);
                            // The element cast fails with a ClassCastException if a chunk holds
                            // anything other than a LifeIndexItem.
                            for (LifeIndexItem lifeIndexItem : (List<LifeIndexItem>) list2) {
                                // Every cell, real or spacer, gets weight 1, which splits each row
                                // into three equal widths.
                                Modifier weightModifier = ButtonScope.weight(1.0f);
                                composerImpl3.V(-1263589931);
                                // The click action is rebuilt only when g(lifeIndexItem) returns
                                // true or the slot still holds EMPTY. Otherwise the stored
                                // ActionTask is reused, so an unchanged item keeps the same
                                // onClick object across recompositions.
                                boolean changed = composerImpl3.g(lifeIndexItem);
                                Object remembered = composerImpl3.L();
                                if (changed || remembered == ComposerCompanion.EMPTY) {
                                    remembered = new ActionTask(2, lifeIndexItem, this.onItemClick);
                                    composerImpl3.e0(remembered);
                                }
                                ComposeFunction0 onClick = (ComposeFunction0) remembered;
                                composerImpl3.q(false);
                                WeatherScreens.showLifeIndexItem(lifeIndexItem, weightModifier, onClick, composerImpl3, 0);
                            }
                            composerImpl3.q(false);
                            composerImpl3.V(-2075705341);
                            // Pad a short last row with empty cells so every cell keeps the same width.
                            int size = 3 - list2.size();
                            // For example, a last row of 1 item gives size 2, so two weighted
                            // spacers follow it; a full row gives size 0 and adds none.
                            for (int i3 = 0; i3 < size; i3++) {
                                Spacer.add(composerImpl3, ButtonScope.weight(1.0f));
                            }
                            composerImpl3.q(false);
                            composerImpl3.q(true);
                        }
                        GroupHelpers.endGroups(composerImpl3, false, true, false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here, with a LazyItemScope receiver.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                // Same skip rule as kind 0: flags masked with 17 equal to 16, plus a true C(),
                // leave only Q().
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).C()) {
                    ((ComposerImpl) composer2).Q();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    VerticalAlignment CenterVertically = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.a, CenterVertically, composer2, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    int i4 = composerImpl4.P_3;
                    O.n0_2 compositionContextN = composerImpl4.n();
                    Modifier columnModifier2 = ModifierHelper.materialize(composer2, paddedModifier);
                    ComposeUi.Companion.getClass();
                    NodeFactory composeFunction03 = ComposeNodeCompanion.factory;
                    composerImpl4.Y();
                    if (composerImpl4.O_3) {
                        composerImpl4.m(composeFunction03);
                    } else {
                        composerImpl4.h0();
                    }
                    ComposerUtils.update(ComposeNodeCompanion.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposerUtils.update(ComposeNodeCompanion.setLocals, composer2, compositionContextN);
                    SetBlock setBlock6 = ComposeNodeCompanion.setKeyHash;
                    if (composerImpl4.O_3 || !Intrinsics.areEqual(composerImpl4.L(), i4)) {
                        GroupHelpers.updateKeyHash(i4, composerImpl4, i4, setBlock6);
                    }
                    ComposerUtils.update(ComposeNodeCompanion.setModifier, composer2, columnModifier2);
                    // The header has weight 1, so it takes the row width left over after the
                    // button.
                    SharedUi.sectionHeader(6, 0, composer2, ButtonScope.weight(1.0f), "已保存城市");
                    composerImpl4.V(-843913293);
                    // With no entries, the header stands alone and no button is composed.
                    if (!this.items.isEmpty()) {
                        composerImpl4.V(-843909938);
                        // Unlike the per-item action in kind 0, this StateAction has no key. It is
                        // built once while the slot holds EMPTY and reused on later passes.
                        Object L2 = composerImpl4.L();
                        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
                        MutableState mutableState = this.onItemClick;
                        if (L2 == composerEmpty) {
                            L2 = new StateAction((O.d0_2) mutableState, 2);
                            composerImpl4.e0(L2);
                        }
                        ComposeFunction0 composeFunction04 = (ComposeFunction0) L2;
                        composerImpl4.q(false);
                        // The four values given to t.W_2 alternate the two below: 10, 2, 10, 2.
                        float horizontalPadding = 10;
                        float verticalPadding = 2;
                        // The button content wraps WeatherCardContent2 kind 2 over the same state
                        // that the click action uses.
                        ClickableCards.paddedButton(composeFunction04, null, false, null, null, null, null, new t.W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdaFactory.create(367234003, new WeatherCardContent2((O.MutableState) mutableState, 2), composer2), composerImpl4, 817889286, 382);
                    }
                    composerImpl4.q(false);
                    composerImpl4.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
