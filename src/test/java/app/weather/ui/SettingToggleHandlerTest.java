/*
 * Checks SettingToggleHandler, built from a callback, a NotifyConfig and a kind from 0 to 3.
 * Invoking it hands the callback a copy of the config with one boolean set. Every handler starts
 * from the same config, so each expected value differs from it in one place. Kinds 0, 1, 2 and 3
 * set the first, fourth, seventh and ninth constructor arguments.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;

import app.weather.notify.NotifyConfig;
import functions.ComposeFunction1;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The notification settings' switches (SettingToggleHandler kinds 0-3) each replace only their own flag. */
public class SettingToggleHandlerTest {

    @Test
    public void eachSwitchReplacesOnlyItsFlag() {
        NotifyConfig config = new NotifyConfig(false, 1320, 420, false, 390, 1260, false, 3, false);
        List<Object> sent = new ArrayList<>();
        // The callback records each value in arrival order, so sent.get(n) is the result of the
        // n-th invoke below.
        ComposeFunction1 onChange = new ComposeFunction1() {
            @Override
            public Object invoke(Object value) {
                sent.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };

        new SettingToggleHandler(onChange, config, 0).invoke(Boolean.TRUE);
        new SettingToggleHandler(onChange, config, 1).invoke(Boolean.TRUE);
        new SettingToggleHandler(onChange, config, 2).invoke(Boolean.TRUE);
        new SettingToggleHandler(onChange, config, 3).invoke(Boolean.TRUE);

        assertEquals(new NotifyConfig(true, 1320, 420, false, 390, 1260, false, 3, false), sent.get(0));
        assertEquals(new NotifyConfig(false, 1320, 420, true, 390, 1260, false, 3, false), sent.get(1));
        assertEquals(new NotifyConfig(false, 1320, 420, false, 390, 1260, true, 3, false), sent.get(2));
        assertEquals(new NotifyConfig(false, 1320, 420, false, 390, 1260, false, 3, true), sent.get(3));
    }
}
