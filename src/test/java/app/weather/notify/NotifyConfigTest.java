/*
 * Checks NotifyConfig.isShownAt against a display window given in minutes after midnight.
 */
package app.weather.notify;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;

import org.junit.Test;

public class NotifyConfigTest {

    @Test
    public void displayWindowWrapsPastMidnightAndIsOpenWhenOff() {
        // 1320 to 420 is 22:00 to 07:00 and wraps midnight: 23:00 and 06:59 fall inside, while
        // 07:00 falls outside, so the end is exclusive.
        NotifyConfig night = new NotifyConfig(true, 1320, 420, true, 420, 1260, true, 1, true);
        assertTrue(night.isShownAt(LocalTime.of(23, 0)));
        assertTrue(night.isShownAt(LocalTime.of(6, 59)));
        assertFalse(night.isShownAt(LocalTime.of(7, 0)));
        NotifyConfig day = new NotifyConfig(true, 420, 1320, true, 420, 1260, true, 1, true);
        assertTrue(day.isShownAt(LocalTime.of(7, 0)));
        assertFalse(day.isShownAt(LocalTime.of(22, 0)));
        // With the first flag false, the notification is shown at any time.
        NotifyConfig off = new NotifyConfig(false, 420, 1320, true, 420, 1260, true, 1, true);
        assertTrue(off.isShownAt(LocalTime.of(3, 0)));
    }
}
