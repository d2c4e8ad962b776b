/*
 * Provides the indicator content of a PullToRefreshBox. It places IndicatorDefaults' indicator at
 * the top center of the box, shifts it down by topPadding, and passes it the refresh state and the
 * refreshing flag.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.ComposeFunction3;
import internal.Intrinsics;
import layout.RefreshScope;
import pulltorefresh.IndicatorDefaults;
import pulltorefresh.RefreshState;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RefreshBoxContent implements ComposeFunction3 {
    public final RefreshState refreshState;
    /**
     * This value is forwarded unchanged to the indicator on each composition.
     */
    public final boolean refreshing;
    /**
     * This value is the top offset applied after the top-center alignment, so the indicator starts
     * this far below the box's top edge.
     */
    public final float topPadding;

    public RefreshBoxContent(RefreshState refreshState, boolean refreshing, float topPadding) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RefreshScope scope = (RefreshScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        ComposerImpl composerImpl;
        // The skip only happens when the masked flags equal 18. For example, 16 with an unchanged
        // scope becomes 18 and can skip, whereas 16 with a changed scope becomes 20, which masks
        // to 16 and redraws.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IndicatorDefaults indicator = IndicatorDefaults.INSTANCE;
            // The alignment comes from the box scope, so this modifier only works inside the
            // PullToRefreshBox content.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(scope.align(ModifierCompanion.INSTANCE, AlignmentCompanion.topCenter), 0.0F, topPadding, 0.0F, 0.0F, 13);
            indicator.indicator(refreshState, refreshing, padded, 0L, 0L, 0.0F, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
