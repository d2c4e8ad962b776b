/*
 * Draws the row at a given index of a lazy list of MouyunArt items as a four-argument function. It
 * reads the item, picks its resource with pickRes from the unit flag and InkStyle, and marks it
 * selected when its id equals selectedId. These values go with a click handler to
 * WeatherUiKt.LabeledToggleRow. The handler is an ItemClick tying onItemClick to this item, kept
 * across calls through the composer.
 */
package app.weather.ui;

import java.util.ArrayList;

import app.clicks.ItemClick;
import app.weather.icons.InkStyle;
import app.weather.icons.MouyunArt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForecastListItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final boolean isCelsius;
    public final InkStyle unitSettings;
    public final String selectedId;
    public final D2.c_2 onItemClick;

    public ForecastListItem(ArrayList items, boolean isCelsius, InkStyle unitSettings, String selectedId, D2.c_2 onItemClick) {
        super(4);
        this.items = items;
        this.isCelsius = isCelsius;
        this.unitSettings = unitSettings;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerValue, Object changedValue) {
        v.j_2 lazyItemScope = (v.j_2) scope;
        int intValue = ((Number) index).intValue();
        O.m_2 composer = (O.m_2) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        // Bits 2 or 4 are set from g(scope), and bits 16 or 32 from e(index). Each pair is filled
        // only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((O.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        int dirty = changedFlags;
        if ((dirty & 48) == 0) {
            dirty |= ((O.q_2) composer).e(intValue) ? 32 : 16;
        }
        // Early exit needs bits 128, 16 and 2 set and bit 1 clear. With changedValue 128 and both
        // checks false, dirty is 128|2|16 = 146, so C() decides whether Q() skips the row.
        if ((dirty & 147) == 146) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        MouyunArt mouyunArt = (MouyunArt) this.items.get(intValue);
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.V(127172589);
        String title = mouyunArt.title;
        boolean isCelsius = this.isCelsius;
        int res = mouyunArt.pickRes(isCelsius, this.unitSettings);
        // Intrinsics.areEqual is null-safe, so a null selectedId marks an item whose id is also
        // null as selected.
        boolean areEqual = Intrinsics.areEqual(this.selectedId, mouyunArt.id);
        composerImpl2.V(558299018);
        D2.c_2 onItemClick = this.onItemClick;
        boolean changed = composerImpl2.g(onItemClick) | composerImpl2.g(mouyunArt);
        Object rememberedValue = composerImpl2.L();
        if (changed || rememberedValue == O.l_2.a) {
            rememberedValue = new ItemClick(onItemClick, mouyunArt);
            composerImpl2.e0(rememberedValue);
        }
        D2.a_2 onClick = (D2.a_2) rememberedValue;
        composerImpl2.q(false);
        WeatherUiKt.LabeledToggleRow(title, res, areEqual, onClick, composerImpl2, 0);
        composerImpl2.q(false);
        return Unit.INSTANCE;
    }
}
