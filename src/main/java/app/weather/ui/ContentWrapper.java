/*
 * Re-renders one source status item. When invoked with a composer, it calls
 * WeatherUiKt.SourceStatusItem with the state, enabled and visible flags and click handler
 * captured at construction, then returns Unit.
 */
package app.weather.ui;

import kotlin.Unit;
import app.function.ComposeFunction0;
import app.function.ComposeFunction2;
import app.provider.SourceOption;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class ContentWrapper implements ComposeFunction2 {
    public final SourceOption state;
    public final boolean enabled;
    public final boolean visible;
    public final D2.a_2 onClick;
    public final int flags;

    public ContentWrapper(SourceOption state, boolean enabled, boolean visible, D2.a_2 onClick, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags before the helper adjusts them, so the call
        // always runs with that bit on; for example, flags 6 become 7 before adjustment.
        int changed = ComposerHelpers.updateChangedFlags(flags | 1);
        WeatherUiKt.SourceStatusItem(state, enabled, visible, onClick, (O.m_2) composer, changed);
        return Unit.INSTANCE;
    }
}
