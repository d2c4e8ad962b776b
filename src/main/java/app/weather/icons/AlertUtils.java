/*
 * Answers two questions for the icon layer: does any alert title contain a storm keyword, and is
 * the current time in a zone close to a given "HH:mm" time. The two static methods work
 * independently and share only the keyword list, which they read but never change.
 */
package app.weather.icons;

import com.sellalia.weather.data.model.WeatherAlert;

import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import text.StringUtils2;
import collections.Lists;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public abstract class AlertUtils {
    /**
     * A title counts as a storm alert when it contains any one of these five terms as a substring.
     */
    public static final List stormKeywords = Lists.listOf(new String[]{"台风", "大风", "狂风", "风暴", "强对流"});

    public static final boolean hasStormAlert(List alerts) {
        boolean matched;
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        if (!alerts.isEmpty()) {
            Iterator alertIterator = alerts.iterator();
            while (true) {
                if (!alertIterator.hasNext()) {
                    break;
                }
                WeatherAlert weatherAlert = (WeatherAlert) alertIterator.next();
                List keywords = stormKeywords;
                matched = false;
                if (keywords == null || !keywords.isEmpty()) {
                    Iterator keywordIterator = keywords.iterator();
                    while (true) {
                        if (keywordIterator.hasNext()) {
                            // The search stops at the first keyword found in this title, and the
                            // outer loop then returns true without looking at later alerts.
                            if (StringUtils.contains(weatherAlert.getTitle(), (String) keywordIterator.next())) {
                                matched = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (matched) {
                    return true;
                }
            }
        }
        return false;
    }

    // Parses an "HH:mm" time and checks whether the current time in the zone lies within 40 minutes after it.
    public static final boolean isTimeNear(String timeText, ZoneId zoneId) {
        boolean near;
        LocalTime localTime;
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        if (timeText == null || StringUtils.isBlank(timeText)) {
            localTime = null;
        } else {
            Integer hour = StringUtils2.toIntOrNull(StringUtils.substringBefore(timeText, ':'));
            if (hour == null) {
                localTime = null;
            } else {
                int hourValue = hour.intValue();
                // Minutes come from the first two characters after the colon, so "7:05pm" parses
                // to hour 7 and minute 5. Text with no colon gives an empty string here, so
                // parsing fails.
                Integer minute = StringUtils2.toIntOrNull(StringUtils.take(2, StringUtils.substringAfter(timeText, ':', "")));
                if (minute == null) {
                    localTime = null;
                } else {
                    int minuteValue = minute.intValue();
                    localTime = null;
                    // Out-of-range values such as "24:00" leave localTime null, so the method
                    // returns false instead of letting LocalTime.of throw.
                    if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                        localTime = LocalTime.of(hourValue, minuteValue);
                    }
                }
            }
        }
        if (localTime == null) {
            return false;
        }
        // The result is positive when now is later than the parsed time. LocalTime does not wrap
        // at midnight, so "23:50" against 00:10 gives -1420.
        long minutes = Duration.between(localTime, LocalTime.now(zoneId)).toMinutes();
        // toMinutes truncates, so the window is 40 minutes on either side. For "07:30", a current
        // time of 08:10 gives 40 (near) and 06:49 gives -41 (not near).
        if (-40 <= minutes && minutes < 41) {
            near = true;
        } else {
            near = false;
        }
        return near;
    }
}
