/*
 * Bundles eleven callbacks behind one functions.ComposeFunction1: invoke switches on caseId and
 * casts receiver and argument to whatever that case needs. Cases 2, 4 and 9 register a lifecycle
 * observer and return a disposer object, and case 3 returns a WebView. The others return Unit
 * after side effects: splitting a scroll delta between nodes, forwarding a chosen string, toggling
 * white noise playback and its service, forwarding a converted value, handing off an
 * AnimateValueLambda, merging a weather snapshot into view model state, and turning frame times
 * into elapsed seconds.
 */
package app.weather.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import cache.CacheKeyKt;
import app.audio.WhiteNoiseController;
import app.audio.WhiteNoiseState;
import effects.LifecycleDisposer;
import app.ui.ani.WeatherHelpers;
import observers.ResumeTrackingObserver;
import solar.IconPainter;
import shared.ObserverDisposer;
import sync.SnapshotSync;

import com.sellalia.weather.audio.WeatherWhiteNoiseService;
import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WeatherActionLambda implements functions.ComposeFunction1 {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public WeatherActionLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public final Object invoke(Object p1) {
        ViewGroup parent = null;
        s0.g_2 resolvedNode = null;
        // zero starts at 0 and is reused as a long working value by cases 0 and 5; resolvedNode is
        // never assigned, so it serves only as the null fallback in case 0.
        long zero = 0;
        switch (caseId) {
            case 0: {
                float delta = (Float) p1;
                long velocity = f3.l_2.f(0.0f, delta);
                s0.d_2 holder = (s0.d_2) receiver;
                s0.g_2 node = holder.a;
                s0.g_2 parentTarget = null;
                // Let the nearest attached nested-scroll parent consume first, then offer it what is left.
                if (node != null && node.p) {
                    node = (s0.g_2) z0.f_2.k(node);
                } else {
                    node = null;
                }
                if (node != null) {
                    zero = node.y(velocity, 1);
                }
                float remaining = delta - g0.c_2.f(zero);
                float previousConsumed = -((u.x_2) argument).h.c(-remaining);
                // Worked through: with delta 10 and a node result whose float is 3, remaining is
                // 7. If argument's h.c(-7) returns -5, previousConsumed is 5 and available is 2,
                // so zero is rebuilt from 0 and 8 and the leftover from 0 and 2 before both go to
                // U.
                float available = remaining - previousConsumed;
                if (available != 0.0f) {
                    zero = f3.l_2.f(0.0f, g0.c_2.f(zero) + previousConsumed);
                    long remainingVector = f3.l_2.f(0.0f, available);
                    s0.g_2 node2 = holder.a;
                    // holder.a is read again here rather than reusing node; when it is null or its
                    // p flag is clear, nothing is offered.
                    parentTarget = node2 != null && node2.p ? (s0.g_2) z0.f_2.k(node2) : resolvedNode;
                    if (parentTarget != null) {
                        parentTarget.U(zero, remainingVector, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String selected = (String) p1;
                // A null selection throws before any effect; otherwise the callback runs first and
                // the MutableState is set to false after it.
                Intrinsics.checkNotNullParameter(selected, "it");
                ((Function1) receiver).invoke(selected);
                ((MutableState) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Adds a ScreenLifecycleObserver tagged 0 for the bridge to the receiver
                // lifecycle; the returned LifecycleDisposer keeps the lifecycle, the observer and
                // the bridge together.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                WebWeatherBridge source = (WebWeatherBridge) argument;
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(0, source);
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) receiver;
                lifecycle.a(observer);
                return new LifecycleDisposer(lifecycle, observer, source, 2);
            }
            case 3: {
                // Only the captured context is used, and p1 is just null-checked. A single WebView
                // is kept on bridge.webView and reused across calls.
                Intrinsics.checkNotNullParameter((Context) p1, "it");
                WebWeatherBridge bridge = (WebWeatherBridge) receiver;
                Context context = (Context) argument;
                bridge.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = bridge.webView;
                if (webView != null) {
                    // An Android View may have only one parent, so a cached WebView is removed
                    // from its old ViewGroup before it is returned to be attached again.
                    ViewParent parentObj = webView.getParent();
                    if (parentObj instanceof ViewGroup) {
                        parent = (ViewGroup) parentObj;
                    }
                    if (parent != null) {
                        parent.removeView(webView);
                    }
                } else {
                    webView = new WebView(context);
                    webView.setBackgroundColor(-16052460);
                    WebSettings settings = webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setUseWideViewPort(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setCacheMode(-1);
                    webView.setWebViewClient(new WebPageFinishedClient(bridge, webView));
                    // The AndroidHost interface and the page client are installed before loadUrl,
                    // so they are in place for the first page load.
                    webView.addJavascriptInterface(new VoxelHostBridge(context, bridge), "AndroidHost");
                    webView.loadUrl("file:///android_asset/voxel/index.html?embed=1");
                    // Storing the view last means later calls take the reuse branch instead of
                    // building and loading another WebView.
                    bridge.webView = webView;
                }
                return webView;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) receiver;
                ScreenLifecycleObserver observer = new ScreenLifecycleObserver(1, (WeatherViewModel2) argument);
                owner.c().a(observer);
                return new ObserverDisposer(3, owner, observer);
            }
            case 5: {
                Context context = (Context) receiver;
                d.i_2 launcher = (d.i_2) argument;
                boolean enabled = (Boolean) p1;
                // On API 33 and above, enabling asks the launcher for the notification permission
                // when the check returns anything but 0, then carries on without waiting for the
                // answer.
                if (enabled && Build.VERSION.SDK_INT >= 33 && WeatherHelpers.checkNotificationPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    launcher.K("android.permission.POST_NOTIFICATIONS");
                }
                Intrinsics.checkNotNullParameter(context, "context");
                if (enabled) {
                    Q2.Q_2 state = WhiteNoiseController.state;
                    int timerMinutes = ((WhiteNoiseState) state.getValue()).timerMinutes;
                    // The end time is in epoch milliseconds, so 30 minutes gives now plus
                    // 1,800,000. The long multiply avoids int overflow, and a timer of 0 or less
                    // leaves zero at 0.
                    if (timerMinutes > 0) {
                        zero = timerMinutes * 60000L + System.currentTimeMillis();
                    }
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!state.i(value = state.getValue(), WhiteNoiseState.copy$default((WhiteNoiseState) value, true, false, null, timerMinutes, zero, 26))) {}
                    // The service is started with the application context after the shared state
                    // already shows playback on, and it receives the timer minutes as an extra.
                    Intent intent = new Intent(context.getApplicationContext(), WeatherWhiteNoiseService.class)
                            .setAction("com.sellalia.weather.audio.START").putExtra("timer_minutes", timerMinutes);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    context.getApplicationContext().startForegroundService(intent);
                } else {
                    Q2.Q_2 state = WhiteNoiseController.state;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!state.i(value = state.getValue(), WhiteNoiseState.copy$default((WhiteNoiseState) value, false, false, "", 0, 0L, 32))) {}
                    // Stopping always resets the shared state, but the stop action is sent only
                    // while WhiteNoiseController reports the service as running.
                    if (WhiteNoiseController.serviceRunning) {
                        WhiteNoiseController.sendAction(context, "com.sellalia.weather.audio.STOP");
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Keeps the low 32 bits of p1's a field as an int, converts it through argument's
                // y0, wraps the result in U0.e_2 and hands it to the receiver callback.
                U0.e_2 dp = new U0.e_2(((U0.b_2) argument).y0((int) (((U0.j_2) p1).a & 0xffffffffL)));
                ((Function1) receiver).invoke(dp);
                return Unit.INSTANCE;
            }
            case 7: {
                float velocityX = (Float) p1;
                AnimateValueLambda job = new AnimateValueLambda((n.c_2) argument, velocityX, null);
                N2.z_2.u((N2.w_2) receiver, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                WeatherSnapshot snapshot = (WeatherSnapshot) p1;
                // Icons are attached before the snapshot is stored, and cacheKey(loc) decides
                // which citySnapshots entry is replaced or added.
                snapshot = IconPainter.withIcons(snapshot);
                WeatherLocation loc = (WeatherLocation) receiver;
                String cityKey = CacheKeyKt.cacheKey(loc);
                WeatherViewModel viewModel = (WeatherViewModel) argument;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                while (true) {
                    Object oldValue = state.getValue();
                    WeatherUiState oldState = (WeatherUiState) oldValue;
                    String sky = snapshot.getCurrent().getSkycon();
                    Map withSnapshot = oldState.citySnapshots;
                    Intrinsics.checkNotNullParameter(withSnapshot, "<this>");
                    // The old map is never changed in place. An empty one becomes a one-entry
                    // singletonMap, and otherwise a LinkedHashMap copy gets the new entry, so
                    // oldState stays intact if the compareAndSet below loses and the loop retries.
                    if (withSnapshot.isEmpty()) {
                        withSnapshot = Collections.singletonMap(cityKey, snapshot);
                        Intrinsics.checkNotNullExpressionValue(withSnapshot, "singletonMap(...)");
                    } else {
                        withSnapshot = new LinkedHashMap(withSnapshot);
                        withSnapshot.put(cityKey, snapshot);
                    }
                    // The copied state passes through resolveRandomArt and then refreshPoem before
                    // the swap, and its sky value is the snapshot's current skycon.
                    WeatherUiState newState = WeatherViewModel.refreshPoem(WeatherViewModel.resolveRandomArt(WeatherUiState.copy(oldState, false, false, snapshot, loc, null, null, false, withSnapshot, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, sky, false, null, 0L, null, false, null, false, null, null, false, null, null, 2147483504, 2047)));
                    if (state.compareAndSet(oldValue, newState)) {
                        // Sync and the live notification run only after a successful swap, so a
                        // retried iteration never repeats them; the notification flag is read from
                        // uiState after the swap.
                        SnapshotSync.INSTANCE.onSnapshotChanged(viewModel.getApplication());
                        if (((WeatherUiState) viewModel.uiState.getValue()).liveNotification) {
                            update.AlertNotifier.showLiveNotification(viewModel.getApplication(), snapshot);
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                Ref.BooleanRef resumed = new Ref.BooleanRef();
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) receiver;
                // The flag is seeded from the current lifecycle state before the
                // ResumeTrackingObserver shares it with the MutableState.
                resumed.element = owner.c().c.isAtLeast(Lifecycle.State.RESUMED);
                ResumeTrackingObserver observer = new ResumeTrackingObserver(1, resumed, (MutableState) argument);
                owner.c().a(observer);
                return new ObserverDisposer(8, owner, observer);
            }
            default: {
                long frameTime = (Long) p1;
                Ref.LongRef start = (Ref.LongRef) receiver;
                // A negative start means unset, so the first frame becomes time 0. Frame times are
                // scaled by 1e-9 in double before the float cast: start 1,000,000,000 and frame
                // 1,500,000,000 give 0.5.
                if (start.element < 0) {
                    start.element = frameTime;
                }
                float sunTimeSec = (float) ((frameTime - start.element) * 1.0E-9d);
                ((MutableFloatState) argument).setFloatValue(sunTimeSec);
                return Unit.INSTANCE;
            }
        }
    }
}
