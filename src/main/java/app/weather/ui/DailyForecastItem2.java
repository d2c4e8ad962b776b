/*
 * Builds one list row for the label at the given index and hands it, with the weather snapshot,
 * flags and callbacks, to WeatherContentKt.showTabContent. The label is compared with the value of
 * $selectedKey, and the result sets the row's z-index and keys an AlphaLayerBlock. An
 * ItemStateEffect is attached under the label as key. The node is set up with a measure policy,
 * composition map and modifier before the content call. The fields are fixed at construction, and
 * $selectedKey and $highlightState are read again on every call of g, so selection and highlight
 * changes reach the row without building a new instance.
 */
package app.weather.ui;

import androidx.compose.ui.ZIndexElement;

import calendar.PosterStyle;

import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.List;

public final class DailyForecastItem2 extends E2.l_2 implements D2.g_2 {
    /**
     * Indexed directly by the index argument of g, so it must hold an entry at every index the
     * list asks for, or get throws IndexOutOfBoundsException. Each entry is cast to String.
     */
    public final List $labels;
    public final WeatherSnapshot $weather;
    public final float $itemSpacing;
    public final p0.a_2 $palette;
    public final O.d0_2 $selectedState;
    public final u.x_2 $scrollState;
    public final boolean $isToday;
    public final O.d0_2 $expandedState;
    public final float $lineHeight;
    public final PosterStyle $modifierDecoration;
    /**
     * Its value is compared with the row's label to decide whether this row is the selected one.
     * The same object is also passed into ItemStateEffect.
     */
    public final O.d0_2 $selectedKey;
    public final O.g0_2 $lazyListState;
    public final O.d0_2 $hoverState;
    public final boolean $isSelected;
    public final RadioUiState $timeZone;
    /**
     * Its Boolean value is unboxed on every call, so it must never hold null. The state object
     * itself is captured by ToggleAction.
     */
    public final O.d0_2 $highlightState;
    public final D2.c_2 $itemContent;
    public final D2.a_2 $onTap;
    public final D2.a_2 $onLongPress;
    public final D2.a_2 $onDismiss;
    public final D2.a_2 $onRefresh;
    public final D2.a_2 $onChangeDetail;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order (for
     * example, weather comes after hoverState), so callers must follow this signature rather than
     * the field list.
     */
    public DailyForecastItem2(List labels, float itemSpacing, p0.a_2 palette, O.d0_2 selectedState,
            u.x_2 scrollState, O.d0_2 expandedState, float lineHeight, O.d0_2 selectedKey, O.g0_2 lazyListState,
            O.d0_2 hoverState, WeatherSnapshot weather, boolean isToday, PosterStyle modifierDecoration,
            boolean isSelected, RadioUiState timeZone, O.d0_2 highlightState, D2.c_2 itemContent, D2.a_2 onTap,
            D2.a_2 onLongPress, D2.a_2 onDismiss, D2.a_2 onRefresh, D2.a_2 onChangeDetail) {
        super(4);
        $labels = labels;
        $itemSpacing = itemSpacing;
        $palette = palette;
        $selectedState = selectedState;
        $scrollState = scrollState;
        $expandedState = expandedState;
        $lineHeight = lineHeight;
        $selectedKey = selectedKey;
        $lazyListState = lazyListState;
        $hoverState = hoverState;
        $weather = weather;
        $isToday = isToday;
        $modifierDecoration = modifierDecoration;
        $isSelected = isSelected;
        $timeZone = timeZone;
        $highlightState = highlightState;
        $itemContent = itemContent;
        $onTap = onTap;
        $onLongPress = onLongPress;
        $onDismiss = onDismiss;
        $onRefresh = onRefresh;
        $onChangeDetail = onChangeDetail;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.m_2 itemComposer = (O.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the masked bits of changed are clear, the scope is checked through g and 4 or 2 is
        // ORed into dirty. Otherwise dirty is changed as passed.
        if ((changed & 6) == 0) {
            dirty = (((O.q_2) itemComposer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        O.q_2 checkComposer;
        // The index is checked the same way when its bits are clear. If the masked flags then
        // equal the tested value and C() returns true, only Q() runs and no part of the row is
        // built.
        if ((((changed & 0x30) == 0 ? dirty | (((O.q_2) itemComposer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (checkComposer = (O.q_2) itemComposer).C()) {
            checkComposer.Q();
        } else {
            String identity = (String) $labels.get(index);
            O.q_2 composerImpl = (O.q_2) itemComposer;
            composerImpl.V(-637293337);
            // True only for the row whose label matches the current selected key. In the example
            // "Mon" selected, only the "Mon" row gets true.
            boolean inviteStatusChanged = E2.k_2.a((String) $selectedKey.getValue(), identity);
            a0.o_2 sectionGap = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, $itemSpacing, 0.0F, 2);
            // A z-index of 1 for the selected row against 0 for the others makes the selected row
            // draw above its siblings.
            float sectionEnd = inviteStatusChanged ? 1.0F : 0.0F;
            a0.o_2 decoration = sectionGap.f(new ZIndexElement(sectionEnd));
            composerImpl.V(1780563537);
            boolean colorsChanged = composerImpl.h(inviteStatusChanged);
            Object onLayer = composerImpl.L();
            O.X_2 composer = O.l_2.a;
            // The cached AlphaLayerBlock is rebuilt when the selection flag reports a change or
            // the read-back value equals the O.l_2.a sentinel, so it always carries the current
            // flag.
            if (colorsChanged || onLayer == composer) {
                onLayer = new AlphaLayerBlock(inviteStatusChanged, $lazyListState);
                composerImpl.e0(onLayer);
            }
            D2.c_2 sectionTop = (D2.c_2) onLayer;
            composerImpl.q(false);
            a0.o_2 indicatorModifier = androidx.compose.ui.graphics.a_2.a(decoration, sectionTop);
            composerImpl.V(1780567771);
            boolean timeChanged = composerImpl.i($palette) | composerImpl.g(identity);
            O.d0_2 selectedState = $selectedState;
            // The effect is rebuilt only when the palette, label, selectedState, scrollState,
            // expandedState or lineHeight reports a change. A new input added to ItemStateEffect
            // needs a matching check in this chain, or the cached object keeps its old value.
            boolean paddingBetween = timeChanged | composerImpl.g(selectedState) | composerImpl.g($scrollState);
            O.d0_2 expandedState = $expandedState;
            boolean verticalPadding = paddingBetween | composerImpl.g(expandedState) | composerImpl.d($lineHeight);
            Object scrolled = composerImpl.L();
            if (verticalPadding || scrolled == composer) {
                composerImpl.e0(scrolled = new ItemStateEffect($palette, identity, $selectedKey, $lazyListState, selectedState, $hoverState, $scrollState, $lineHeight, expandedState, null));
            }
            Object indicatorWidth = scrolled;

            composerImpl.q(false);
            a0.o_2 interactionState = t0.y_2.a(indicatorModifier, identity, indicatorWidth);
            x0.H box = t.q_2.e(a0.b_2.d, false);

            // Read before the node is opened and compared again further on, so A.Z_2.v runs only
            // when O_3 is set or the stored value differs.
            int forecastSectionEdge = composerImpl.P_3;

            O.n0_2 currentCompositionLocalMap = composerImpl.n();

            a0.o_2 modifier = a0.a_2.d(composerImpl, interactionState);
            z0.j_2.c.getClass();
            z0.n_2 applier = z0.i_2.b;

            // m(applier) runs when O_3 is true, and h0() runs otherwise. Either path is followed
            // by the same four property writes.
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(applier);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composerImpl, box);

            O.d_2.X(z0.i_2.d, composerImpl, currentCompositionLocalMap);

            z0.h_2 updateComposeNode = z0.i_2.f;

            if (composerImpl.O_3 || !E2.k_2.a(composerImpl.L(), forecastSectionEdge)) {
                A.Z_2.v(forecastSectionEdge, composerImpl, forecastSectionEdge, updateComposeNode);
            }

            O.d_2.X(z0.i_2.c, composerImpl, modifier);

            O.d0_2 dialVisible = $highlightState;
            // The highlight value is read here, so a change to it alters only the flag passed to
            // the content. ToggleAction holds the state object, not this snapshot.
            boolean highlightGesture = (Boolean) dialVisible.getValue();
            composerImpl.V(-2042954978);

            boolean tooltipTouched = composerImpl.g(dialVisible);
            onLayer = composerImpl.L();
            if (tooltipTouched || onLayer == composer) {
                onLayer = new ToggleAction(dialVisible);
                composerImpl.e0(onLayer);
            }
            D2.a_2 ringEnabled = (D2.a_2) onLayer;
            composerImpl.q(false);

            // $onDismiss and $onRefresh are passed in the positions after $onLongPress and before
            // $onChangeDetail. The order of callbacks in the call below decides which action each
            // one triggers.
            D2.a_2 onChangeDetail = $onDismiss;
            D2.a_2 onShowDial = $onRefresh;
            WeatherContentKt.showTabContent(identity, $weather, $isToday, $modifierDecoration, $isSelected, $timeZone, highlightGesture, ringEnabled, $itemContent,

                    $onTap, $onLongPress, onChangeDetail, onShowDial, $onChangeDetail, composerImpl, WeatherSnapshot.$stable << 3 | 0x40000, 0);

            // q(true) closes the node opened with Y(), and q(false) closes the group opened with
            // V(-637293337), so the opens and closes stay balanced.
            composerImpl.q(true);
            composerImpl.q(false);
        }

        return q2.q_2.a;
    }
}
