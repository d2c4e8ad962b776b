/*
 * Packs the click and confirm handlers of several weather screens into one zero-argument function
 * whose behaviour is picked by kind. The four constructors fill the shared state, primary and
 * secondary fields in different orders. invoke casts those fields back to the types the chosen
 * kind expects, so pairing a kind with other argument types throws ClassCastException. The
 * branches mostly update one or two MutableState values and call a callback. Kind 8 instead opens
 * a map URI in a browser and reports failure through the view model.
 */
package app.weather.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.sellalia.weather.data.model.AppUpdateInfo;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;
import com.sellalia.weather.data.repository.Era;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.common.Conversions;
import app.display.ColorMode;
import app.display.WidgetSettings;
import app.display.WidgetPrefs;
import snapshots.SnapshotStateList;
import app.provider.SourceOption;

public final class ActionHandler2 implements app.audio.Action, app.function.ComposeFunction0 {
    public final int kind;
    public final MutableState state;
    public final Object primary;
    public final Object secondary;

    /**
     * This constructor fixes kind to 9. The state field holds the UI state, secondary holds the
     * screen state and primary holds the message state.
     */
    public ActionHandler2(MutableState state, MutableState state2, MutableState state3) {
        this.kind = 9;
        this.state = state;
        this.secondary = state2;
        this.primary = state3;
    }

    public ActionHandler2(Object obj, MutableState state, MutableState state2, int i) {
        this.kind = i;
        this.primary = obj;
        this.state = state;
        this.secondary = state2;
    }

    /**
     * Unlike the previous constructor, this one takes the MutableState third and stores the second
     * argument as secondary.
     */
    public ActionHandler2(Object obj, Object obj2, MutableState state, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = state;
    }

    /**
     * This constructor fixes kind to 8. The host argument is not stored.
     */
    public ActionHandler2(m.i_2 host, MutableState state, Context context, WeatherViewModel weatherViewModel) {
        this.kind = 8;
        this.state = state;
        this.primary = context;
        this.secondary = weatherViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj3;
                // The shown month is moved to the date's YearMonth before the date itself is set,
                // so the visible month always contains the selection.
                state.setValue(YearMonth.from(localDate));
                MutableState dateState = (MutableState) obj2;
                dateState.setValue(localDate);
                return unit;
            case 1: {
                String value = (String) obj2;
                ((Function1) obj3).invoke(value);
                state.setValue(null);
                return unit;
            }
            case 2:
                // The page advances only while it is below the list's last index; otherwise the
                // finish callback runs. For example, with 3 pages, pages 0 and 1 advance and page
                // 2 finishes. With an empty list the last index is -1, so page 0 finishes at once.
                if (CalendarHelper.getPage(state) < CollectionsKt.getLastIndex((SnapshotStateList) obj3)) {
                    state.setValue(CalendarHelper.getPage(state) + 1);
                } else {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 3:
                // The callback runs only when the flag is false and the update is not forced, so a
                // forced update cannot be dismissed here.
                if (!((Boolean) state.getValue()).booleanValue() && !((AppUpdateInfo) obj3).getForceUpdate()) {
                    ((Function0) obj2).invoke();
                }
                return unit;
            case 4:
                // The first flag is cleared before the callback runs, and the second flag is set
                // only after the callback returns.
                state.setValue(Boolean.FALSE);
                ((Function0) obj3).invoke();
                MutableState state4 = (MutableState) obj2;
                state4.setValue(Boolean.TRUE);
                return unit;
            case 5:
                SourceOption option = (SourceOption) obj2;
                ((Function1) obj3).invoke(option.id);
                state.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                Era era = (Era) obj2;
                ((Function1) obj3).invoke(era);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                state.setValue(Boolean.FALSE);
                ((WeatherViewModel) obj3).refreshHistory(false);
                // After closing and refreshing, the range is reset to SAME_DAY_YEARS.
                HistoryRange value = HistoryRange.SAME_DAY_YEARS;
                ((MutableState) obj2).setValue(value);
                return unit;
            case 8: {
                Context context = (Context) obj3;
                WeatherSnapshot weatherSnapshot = ((WeatherUiState) state.getValue()).snapshot;
                // The location from the current snapshot is preferred; selectedLocation is used
                // when there is no snapshot or it has no location.
                WeatherLocation weatherLocation = weatherSnapshot != null ? weatherSnapshot.getLocation() : null;
                if (weatherLocation == null) {
                    weatherLocation = ((WeatherUiState) state.getValue()).selectedLocation;
                }
                // Locale.US keeps the dot as the decimal separator whatever the device locale is.
                // %.4f rounds, for example, 31.230416 to 31.2304.
                Locale locale = Locale.US;
                Object[] objArr = Arrays.copyOf(new Object[]{Double.valueOf(weatherLocation.getLatitude())}, 1);
                Object[] objArr2 = Arrays.copyOf(new Object[]{Double.valueOf(weatherLocation.getLongitude())}, 1);
                String uri = "https://zoom.earth/#view=" + String.format(locale, "%.4f", objArr) + "," + String.format(locale, "%.4f", objArr2) + ",6z";
                Uri uri2 = Uri.parse(uri);
                Object result;
                // Any Throwable from startActivity is captured as a failed Result instead of being
                // thrown; this includes the case where no activity handles the VIEW intent. A
                // failure then leads to a message shown through the view model.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri2));
                    result = unit;
                } catch (Throwable error) {
                    result = Conversions.createFailure(error);
                }
                if (core.ListUtils.exceptionOrNull(result) != null) {
                    ((WeatherViewModel) obj2).showMessage("\u6ca1\u6709\u53ef\u7528\u7684\u6d4f\u89c8\u5668");
                }
                return unit;
            }
            case 9:
                // Members go straight to the precipitation screen, while other users only get an
                // explanatory message written into the message state.
                if (((WeatherUiState) state.getValue()).member) {
                    Screen screen = Screen.Precipitation;
                    MutableState screenState = (MutableState) obj2;
                    screenState.setValue(screen);
                } else {
                    MutableState messageState = (MutableState) obj3;
                    messageState.setValue("\u964d\u6c34\u56fe\u662f\u4f1a\u5458\u529f\u80fd\uff0c\u6fc0\u6d3b\u540e\u5c31\u80fd\u770b 48 \u5c0f\u65f6\u964d\u6c34\u9884\u62a5\u3002");
                }
                return unit;
            case 10:
                WidgetPrefs prefs = (WidgetPrefs) obj3;
                // Applies the widget preferences using the context and the settings state; the
                // last argument passed is true.
                WidgetUi.applySettings(prefs, (Context) obj2, (runtime.MutableState) state, true);
                return unit;
            default:
                // The stored copy changes the colour mode to the chosen one. For CUSTOM, the text
                // field is then filled with customTextColor formatted from the already updated
                // settings.
                WidgetSettings s = (WidgetSettings) state.getValue();
                ColorMode colorState = (ColorMode) obj3;
                state.setValue(WidgetSettings.copyWith(s, 0, false, null, 0, colorState, 0, null, 0, null, false, 0, 2031));
                if (colorState == ColorMode.CUSTOM) {
                    String colorText = Conversions.formatColor(((WidgetSettings) state.getValue()).customTextColor);
                    MutableState colorStateConfig = (MutableState) obj2;
                    colorStateConfig.setValue(colorText);
                }
                return unit;
        }
    }
}
