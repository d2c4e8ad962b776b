/*
 * Holds the arguments of one section call and replays that call when invoked with a composer and
 * an Integer, so the section can be recomposed on its own. The stored kind picks the target: kinds
 * 0 and 1 call the past-week section, and every other kind calls the same-day section. Every path
 * passes the same seven stored values, the composer and adjusted flags. The style is cast to the
 * font family type the sections take, and each path returns Unit.
 */
package app.weather.ui;

import kotlin.Unit;
import font.FontSetting;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class DateFieldForwarder implements Function2 {
    /**
     * Chooses the section to call; it is the last constructor argument but is assigned first.
     */
    public final int kind;
    public final LocalDate date;
    public final int startIndex;
    public final int endIndex;
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean enabled;
    public final FontSetting style;
    /**
     * Changed flags captured when the call was set up; each replay sets their lowest bit before
     * passing them on.
     */
    public final int flags;

    public DateFieldForwarder(LocalDate date, int startIndex, int endIndex, String title, String subtitle, List items, boolean enabled, FontSetting style, int flags, int kind) {
        this.kind = kind;
        this.date = date;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        LocalDate localDate = this.date;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        String title = this.title;
        String subtitle = this.subtitle;
        List list = this.items;
        boolean enabled = this.enabled;
        FontSetting style = this.style;
        // Kinds 0 and 1 recompose the history section, the others the same-day section.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                WeatherHistoryUi.PastWeekSection(localDate, startIndex, endIndex, title, subtitle, list, enabled, (fonts.FontFamily) style, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                WeatherHistoryUi.PastWeekSection(localDate, startIndex, endIndex, title, subtitle, list, enabled, (fonts.FontFamily) style, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                WeatherHistoryUi.SameDaySection(localDate, startIndex, endIndex, title, subtitle, list, enabled, (fonts.FontFamily) style, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                WeatherHistoryUi.SameDaySection(localDate, startIndex, endIndex, title, subtitle, list, enabled, (fonts.FontFamily) style, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
