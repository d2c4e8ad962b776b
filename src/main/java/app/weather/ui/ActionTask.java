/*
 * Runs one of many small UI actions, chosen by an integer kind, on two stored objects whose types
 * depend on that kind. invoke switches on kind and casts payload and state to the types that
 * branch expects. It then hands a value to the state's setValue, calls a callback with the other
 * object, or starts an activity through a Context. Every branch except kind 12 returns Unit, and
 * any kind outside 0 to 21 falls to the default branch, which expects a MapProjection payload.
 */
package app.weather.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.display.ForecastMode;
import app.display.WidgetSettings;
import app.display.DisplayStyle;
import app.display.ThemeStyle;
import app.forecast.MapLayer;
import app.forecast.MapProjection;
import calendar.CalendarDayInfo;
import calendar.PosterStyle;

import com.sellalia.weather.data.model.AppUpdateInfo;
import com.sellalia.weather.data.model.LifeIndexItem;
import com.sellalia.weather.data.model.Typhoon;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements app.audio.Action, functions.ComposeFunction0, functions.Action0 {
    /**
     * Selects the branch in invoke and must match the runtime types of payload and state, or the
     * casts there throw ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object state;

    public ActionTask(int kind, Object payload, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Reads both fields into locals once and switches on kind; offset stays null unless kind 12
     * fills it.
     */
    @Override
    public final Object invoke() {
        g0.c_2 offset = null;
        Unit unit = Unit.INSTANCE;

        Object payload = this.payload;
        Object state = this.state;

        switch (kind) {
            case 0: {
                // A calendar day passes its date to the state's setValue, while kind 1 takes a
                // LocalDate payload directly.
                LocalDate date = ((CalendarDayInfo) payload).date;
                ((O.d0_2) state).setValue(date);
                return unit;
            }
            case 1: {
                ((O.d0_2) state).setValue((LocalDate) payload);
                return unit;
            }
            case 2: {
                ((O.d0_2) state).setValue((LifeIndexItem) payload);
                return unit;
            }
            case 3: {
                // The ResetAnimation block is built around state and handed to N2.z_2.u together
                // with the scope in payload, and invoke returns Unit straight after that call.
                ResetAnimation block = new ResetAnimation((n.c_2) state, null);
                N2.z_2.u(
                    (CoroutineScope) payload,
                    null,
                    null,
                    block,
                    3
                );
                return unit;
            }
            case 4: {
                String str = (String) payload;
                // A null string is ignored, so the state keeps whatever value it held before.
                if (str != null) {
                    ((O.d0_2) state).setValue(str);
                }
                return unit;
            }
            case 5: { // pickMedia launcher
                ((Function0) payload).invoke();

                // The payload callback runs first, then a new f.g_2 ends up with imageOnly in
                // field a and imageAndVideo in field b and is passed to the state's K.
                g.c_2 imageOnly = g.c_2.a;
                g.b_2 videoOnly = g.b_2.a;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33 || (sdk >= 30 && J0.h_2.b() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                g.a_2 imageAndVideo = g.a_2.a;
                if (sdk >= 33 || (sdk >= 30 && J0.h_2.b() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.g_2 request = new f.g_2();
                request.a = videoOnly;
                if (sdk >= 33 || (sdk >= 30 && J0.h_2.b() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = imageOnly;
                request.b = imageAndVideo;

                ((d.i_2) state).K(request);
                return unit;
            }
            case 6: {
                RadioUiState radioState = (RadioUiState) payload;
                // While a send is in progress the turned flag is left alone; otherwise
                // RadioScreenKt.setTurned sets it to false.
                if (!radioState.isSending) {
                    RadioScreenKt.setTurned((O.d0_2) state, false);
                }
                return unit;
            }
            case 7: { // try each component, fall back to the app's details settings
                Context context = (Context) payload;
                List items = PosterComposables.vendorAutoStartGuide().components;

                // Becomes true once some component's startActivity returns without throwing, and
                // decides whether the settings fallback runs.
                boolean opened = false;
                // A null or empty list skips straight to the details-settings fallback.
                if (items != null && !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ComponentName component = (ComponentName) iterator.next();
                        // A new task is needed because the context may not be an activity.
                        Intent intent = new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                        Object result;
                        try {
                            context.startActivity(intent);
                            result = unit;
                        } catch (Throwable ex) {
                            // A thrown exception becomes a Result failure, so the loop moves on to
                            // the next component instead of aborting, and the first success breaks
                            // out.
                            result = ResultKt.createFailure(ex);
                        }
                        if (!(result instanceof Result.Failure)) {
                            opened = true;
                            break;
                        }
                    }
                }
                // Runs when no component opened; whichever path is taken, the state is set to
                // false afterwards.
                if (!opened) {
                    // Uri.fromParts builds a package URI from this app's own package name, so the
                    // details screen opens for this app.
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    Intent fallback = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(uri)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(fallback, "addFlags(...)");
                    try {
                        // A failure here is caught and dropped as well, so startActivity errors do
                        // not leave this branch.
                        context.startActivity(fallback);
                    } catch (Throwable ignored) {
                        ResultKt.createFailure(ignored);
                    }
                }
                ((O.d0_2) state).setValue(Boolean.FALSE);
                return unit;
            }
            // Calls the payload callback with the PosterStyle held in state; kinds 20 and 21 do
            // the same with a MapLayer and a Typhoon.
            case 8: {
                ((Function1) payload).invoke((PosterStyle) state);
                return unit;
            }
            case 9: { // openDownloadPage
                AppUpdateInfo updateInfo = (AppUpdateInfo) state;
                String url = updateInfo.getApkUrl();
                Context context = (Context) payload;
                // These checks run before the try, so a null context or a null APK URL throws
                // instead of being swallowed like a startActivity failure.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                try {
                    // ACTION_VIEW on the parsed URL lets the system choose a handler, and if
                    // starting the activity fails the exception is caught and dropped.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                    ResultKt.createFailure(ignored);
                }
                return unit;
            }
            case 10: {
                K.q3 mode = (K.q3) state;
                // The value passed on is mode.a() times 60 plus mode.e.h(); for example, a() of 2
                // and h() of 15 give 120 + 15 = 135.
                int step = mode.a() * 60;
                int next = step + mode.e.h();
                ((Function1) payload).invoke(next);
                return unit;
            }
            case 11: {
                String route = (String) state;
                // Wraps the route string with a null second argument and 6, then passes the result
                // to the payload's a.
                I0.g_2 extras = new I0.g_2(route, null, 6);
                ((A0.i_2) payload).a(extras);
                return unit;
            }
            case 12: {
                O.g0_2 current = (O.g0_2) payload;
                // A negative h() on either object leaves offset null, which this branch then
                // returns; only when both are zero or more does it wrap f3.l_2.f(current,
                // previous) in a new g0.c_2.
                if (current.h() >= 0.0f) {
                    O.g0_2 previous = (O.g0_2) state;
                    if (previous.h() >= 0.0f) {
                        float current_ = current.h();
                        float previous_ = previous.h();
                        offset = new g0.c_2(f3.l_2.f(current_, previous_));
                    }
                }
                return offset;
            }
            // Kinds 13 to 16 cast payload to the type each expects and hand it to the state's
            // setValue; kinds 15 and 16 name two different WidgetSize types.
            case 13: {
                ((O.d0_2) state).setValue((WidgetKind) payload);
                return unit;
            }
            case 14: {
                ((O.d0_2) state).setValue((WidgetPalette) payload);
                return unit;
            }
            case 15: {
                ((O.d0_2) state).setValue((app.display.WidgetSize) payload);
                return unit;
            }
            case 16: {
                ((O.d0_2) state).setValue((WidgetSize) payload);
                return unit;
            }
            case 17: {
                // Reads the current WidgetSettings from state, builds a copy through copyWith with
                // the new ThemeStyle in its slot, zero, false or null elsewhere and mask 1983, and
                // writes it back. Kinds 18 and 19 do the same for ForecastMode and DisplayStyle
                // with masks 1791 and 2043.
                O.d0_2 s = (O.d0_2) state;
                WidgetSettings style = (WidgetSettings) s.getValue();
                ThemeStyle theme = (ThemeStyle) payload;
                s.setValue(WidgetSettings.copyWith(
                    style, 0, false, null, 0, null, 0, theme, 0, null, false, 0, 1983
                ));
                return unit;
            }
            case 18: {
                O.d0_2 s = (O.d0_2) state;
                WidgetSettings style = (WidgetSettings) s.getValue();
                ForecastMode theme = (ForecastMode) payload;
                s.setValue(WidgetSettings.copyWith(
                    style, 0, false, null, 0, null, 0, null, 0, theme, false, 0, 1791
                ));
                return unit;
            }
            case 19: {
                O.d0_2 s = (O.d0_2) state;
                WidgetSettings style = (WidgetSettings) s.getValue();
                DisplayStyle textStyle = (DisplayStyle) payload;
                s.setValue(WidgetSettings.copyWith(
                    style, 0, false, textStyle, 0, null, 0, null, 0, null, false, 0, 2043
                ));
                return unit;
            }
            case 20: {
                ((Function1) payload).invoke((MapLayer) state);
                return unit;
            }
            case 21: {
                ((Function1) payload).invoke((Typhoon) state);
                return unit;
            }
            // Any kind not matched above lands here and has its payload cast to MapProjection.
            default: {
                ((O.d0_2) state).setValue((MapProjection) payload);
                return unit;
            }
        }
    }
}
