/*
 * Stores the arguments for one of two composable screens and replays them when it is called as a
 * two-argument composable lambda. The second constructor sets kind 0, for a List content and a
 * zero-argument callback, and invoke forwards that case to WeatherScreens.showDailyForecast. Each
 * call takes the Composer from the first argument. The changed mask passed on is the captured
 * flags with the lowest bit forced on, run through ComposerUtils.updateChangedFlags.
 */
package app.weather.ui;

import app.audio.WhiteNoiseState;

import kotlin.Function;
import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class ForwardingContent implements ComposeFunction2 {
    public final int kind;
    /**
     * Typed as Object because it holds a List for kind 0 and a WhiteNoiseState for kind 1. invoke
     * casts it back according to kind.
     */
    public final Object content;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Typed as the common Function supertype because its arity depends on kind: zero arguments for
     * kind 0 and one argument for kind 1.
     */
    public final Function callback;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * These are the caller's changed flags. Every branch of invoke ORs in 1 before it passes them
     * on.
     */
    public final int flags;

    public ForwardingContent(WhiteNoiseState content, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        // kind 1 means content is a WhiteNoiseState and callback is a one-argument function. This goes
        // to showTimerSheet.
        kind = 1;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ForwardingContent(List content, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 callback, String label, int flags) {
        // The parameters arrive in a different order from the first constructor's, so check
        // argument positions at every call site.
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.callback = callback;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind selects which screen this shared lambda class forwards to
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    WeatherScreens.showDailyForecast((List) content, enabled, onDismiss, onSelect,
                            (kotlin.jvm.functions.Function0) callback, label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 reaches this branch, so a new kind value would silently
            // render the timer sheet.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    TimerSettings.showTimerSheet((WhiteNoiseState) content, label, enabled, (D2.c_2) onSelect,
                            (D2.c_2) callback, (D2.a_2) onDismiss, (O.m_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
