/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor fixes kind at 0, 1 or 2 and puts its arguments into shared fields
 * whose runtime type depends on that kind. invoke switches on kind, casts the fields back and
 * forwards them, with a flag value derived from changed, to WeatherUiUtils.calendarMonthSheet,
 * WeatherUiKt.InkStyleSettings or WeatherHistoryUi.WeatherHistorySheet.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.weather.calendar.WeatherUiUtils;
import calendar.PosterStyle;
import com.sellalia.weather.data.model.WeatherHistoryBundle;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherDetailAction implements Function2 {
    public final int kind;
    /**
     * Holds a ZoneId for kind 0, an ImageVector for kind 1 and a String for kind 2; reading it
     * under another kind's cast would throw ClassCastException.
     */
    public final Object effectiveMode;
    /**
     * Holds the WeatherSnapshot for kinds 0 and 2 and the third String for kind 1.
     */
    public final Object hasSavedPoster;
    /**
     * Holds the WeatherHistoryBundle for kinds 0 and 2 and the second String for kind 1.
     */
    public final Object isGenerating;
    public final boolean message;
    /**
     * Holds the PosterStyle for kind 0, the first String for kind 1 and the HistoryRange for kind
     * 2.
     */
    public final Object onSave;
    /**
     * The two callbacks keep their order in every kind, but kinds 1 and 2 cast them to D2.a_2 or
     * functions.ComposeFunction0, so they must be of those types at runtime.
     */
    public final Function0 ok;
    public final Function0 onActionClick;
    public final int changed;

    public WeatherDetailAction(ZoneId zoneId, boolean z, PosterStyle posterStyle, WeatherHistoryBundle weatherHistoryBundle, WeatherSnapshot weatherSnapshot, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.effectiveMode = zoneId;
        this.message = z;
        this.onSave = posterStyle;
        this.isGenerating = weatherHistoryBundle;
        this.hasSavedPoster = weatherSnapshot;
        this.ok = function0;
        this.onActionClick = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the history branch; the constructors only ever set 0, 1
        // or 2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The captured changed mask gets its lowest bit set before it goes through
                // O.d_2.c0, e.g. a mask of 6 becomes 7; each branch derives its flags the same
                // way.
                int updateChangedFlags = O.d_2.c0(this.changed | 1);
                WeatherUiUtils.calendarMonthSheet((ZoneId) this.effectiveMode, this.message, (PosterStyle) this.onSave, (WeatherHistoryBundle) this.isGenerating, (WeatherSnapshot) this.hasSavedPoster, this.ok, this.onActionClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = O.d_2.c0(this.changed | 1);
                ImageVector imageVector = (ImageVector) this.effectiveMode;
                Function0 function0 = this.ok;
                Function0 function02 = this.onActionClick;
                WeatherUiKt.InkStyleSettings((n0.f_2) imageVector, (String) this.onSave, (String) this.isGenerating, (String) this.hasSavedPoster, this.message, (D2.a_2) function0, (D2.a_2) function02, (O.m_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.d_2.c0(this.changed | 1);
                WeatherHistoryUi.WeatherHistorySheet((WeatherSnapshot) this.hasSavedPoster, (WeatherHistoryBundle) this.isGenerating, this.message, (String) this.effectiveMode, (HistoryRange) this.onSave, (functions.ComposeFunction0) this.ok, (functions.ComposeFunction0) this.onActionClick, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    public WeatherDetailAction(WeatherSnapshot weatherSnapshot, WeatherHistoryBundle weatherHistoryBundle, boolean z, String str, HistoryRange dateRangeOption, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.hasSavedPoster = weatherSnapshot;
        this.isGenerating = weatherHistoryBundle;
        this.message = z;
        this.effectiveMode = str;
        this.onSave = dateRangeOption;
        this.ok = function0;
        this.onActionClick = function02;
        this.changed = i;
    }

    public WeatherDetailAction(ImageVector imageVector, String str, String str2, String str3, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.effectiveMode = imageVector;
        this.onSave = str;
        this.isGenerating = str2;
        this.hasSavedPoster = str3;
        this.message = z;
        this.ok = function0;
        this.onActionClick = function02;
        this.changed = i;
    }
}
