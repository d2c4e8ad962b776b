package app.weather.ui;

import audio.TimerState;

import kotlin.Function;
import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

/**
 * A single composable lambda class shared by two screens. The constructor used sets kind, and kind
 * decides how content and callback are cast in invoke.
 */
public final class ForwardingContent implements ComposeFunction2 {
    public final int kind;
    public final Object content;
    public final String label;
    public final boolean enabled;
    public final ComposeFunction1 onSelect;
    public final Function callback;
    public final ComposeFunction0 onDismiss;
    public final int flags;

    public ForwardingContent(TimerState content, String label, boolean enabled, ComposeFunction1 onSelect,
            ComposeFunction1 callback, ComposeFunction0 onDismiss, int flags) {
        // kind 1 means content is a TimerState and callback is a one-argument function. This goes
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

    public ForwardingContent(List content, boolean enabled, ComposeFunction0 onDismiss, ComposeFunction1 onSelect,
            ComposeFunction0 callback, String label, int flags) {
        // kind 0 means content is a List and callback is a no-argument function. This goes to
        // showDailyForecast.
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
                    // OR-ing in 1 marks the call as forced, so the target recomposes instead of
                    // skipping with stale captured arguments.
                    int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    DailyForecastScreens.showDailyForecast((List) content, enabled, onDismiss, onSelect,
                            (ComposeFunction0) callback, label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    TimerSheetScreens.showTimerSheet((TimerState) content, label, enabled, onSelect,
                            (ComposeFunction1) callback, onDismiss, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
