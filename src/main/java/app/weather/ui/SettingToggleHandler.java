/*
 * Handles a Boolean toggle. It copies the captured NotifyConfig with the new value in one flag
 * slot and passes the copy to the captured onChange function. The kind given at construction,
 * stored in spellIsSessionCreated, selects the slot, and any kind above 2 falls to the last case.
 * The input must be a non-null Boolean, because the cast and unboxing throw otherwise.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.ComposeFunction1;
import app.weather.notify.NotifyConfig;

public final class SettingToggleHandler implements ComposeFunction1 {
    public final int spellIsSessionCreated;
    public final kotlin.jvm.functions.Function1 maxAlpha$delegate;
    /**
     * The config as captured at construction. Each call copies from this same object, so two calls
     * on one handler both start from it rather than from each other's result.
     */
    public final NotifyConfig minAlpha;

    public SettingToggleHandler(kotlin.jvm.functions.Function1 onChange, NotifyConfig config, int kind) {
        spellIsSessionCreated = kind;
        maxAlpha$delegate = onChange;
        minAlpha = config;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.spellIsSessionCreated;
        Boolean value = (Boolean) o;
        // Each kind copies the config with a different flag replaced by the new value.
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = value;
                    // Kind 0 puts the new value in the first slot after the config. Kinds 1, 2 and
                    // the default put it in the fourth, seventh and ninth slots. Each case passes
                    // its own mask as the last argument.
                    NotifyConfig config = NotifyConfig.copy(minAlpha, booleanValue, 0, 0, false, 0, 0, false,
                            0, false, 510);
                    maxAlpha$delegate.invoke(config);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = value;
                    NotifyConfig config = NotifyConfig.copy(minAlpha, false, 0, 0, booleanValue, 0, 0, false,
                            0, false, 503);
                    maxAlpha$delegate.invoke(config);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = value;
                    NotifyConfig config = NotifyConfig.copy(minAlpha, false, 0, 0, false, 0, 0, booleanValue,
                            0, false, 447);
                    maxAlpha$delegate.invoke(config);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = value;
                    NotifyConfig config = NotifyConfig.copy(minAlpha, false, 0, 0, false, 0, 0, false, 0,
                            booleanValue, 255);
                    maxAlpha$delegate.invoke(config);
                    return Unit.INSTANCE;
                }
        }
    }
}
