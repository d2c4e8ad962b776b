/*
 * Implements D2.f_2 as a Jetpack Compose content block taking a padding argument. h reads the
 * current WeatherUiState, remembers an n.c_2 animator and emits one full-size layout node. When
 * isDarkTheme is set, it first adds two gradient layers built from backgroundColor. It then calls
 * WeatherContentKt.showRefreshContainer with the state's isRefreshing value, a remembered refresh
 * reference on WeatherViewModel, the top inset, and a WeatherPageContent block that receives
 * nearly every field.
 */
package app.weather.ui;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.List;

/**
 * The constructor only copies its arguments. The many O.d0_2 values are not read here but passed
 * on to WeatherPageContent unchanged.
 */
public final class WeatherScreenContent2 implements D2.f_2 {
    public final int dayIndex;
    public final List days;
    public final O.d0_2 weatherState;
    public final boolean isDarkTheme;
    public final boolean isRefreshing;
    public final long backgroundColor;
    public final WeatherViewModel viewModel;
    public final N2.w_2 coroutineScope;
    public final p0.a_2 pullRefreshState;
    public final boolean showHeader;
    public final boolean showForecast;
    public final boolean showDetails;
    public final boolean showAlerts;
    public final u.x_2 listState;
    public final WebWeatherBridge bridge;
    public final String cityName;
    public final String timeZone;
    public final float topPadding;
    public final WeatherViewModel2 weatherViewModel2;
    public final O.g0_2 retryState;
    public final D2.a_2 onRetry;
    public final O.g0_2 settingsState;
    public final D2.a_2 onSettings;
    public final Bitmap headerImage;
    public final float spacing;
    public final O.d0_2 titleState;
    public final O.d0_2 subtitleState;
    public final O.d0_2 tempState;
    public final O.d0_2 windState;
    public final O.d0_2 humidityState;
    public final O.d0_2 pressureState;
    public final O.d0_2 uvState;
    public final O.d0_2 sunState;

    public WeatherScreenContent2(int dayIndex, List days, O.d0_2 weatherState, boolean isDarkTheme, boolean isRefreshing, long backgroundColor, WeatherViewModel viewModel, N2.w_2 coroutineScope, p0.a_2 pullRefreshState, boolean showHeader, boolean showForecast, boolean showDetails, boolean showAlerts, u.x_2 listState, WebWeatherBridge bridge, String cityName, String timeZone, float topPadding, WeatherViewModel2 weatherViewModel2, O.g0_2 retryState, D2.a_2 onRetry, O.g0_2 settingsState, D2.a_2 onSettings, Bitmap headerImage, float spacing, O.d0_2 titleState, O.d0_2 subtitleState, O.d0_2 tempState, O.d0_2 windState, O.d0_2 humidityState, O.d0_2 pressureState, O.d0_2 uvState, O.d0_2 sunState) {
        this.dayIndex = dayIndex;
        this.days = days;
        this.weatherState = weatherState;
        this.isDarkTheme = isDarkTheme;
        this.isRefreshing = isRefreshing;
        this.backgroundColor = backgroundColor;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.pullRefreshState = pullRefreshState;
        this.showHeader = showHeader;
        this.showForecast = showForecast;
        this.showDetails = showDetails;
        this.showAlerts = showAlerts;
        this.listState = listState;
        this.bridge = bridge;
        this.cityName = cityName;
        this.timeZone = timeZone;
        this.topPadding = topPadding;
        this.weatherViewModel2 = weatherViewModel2;
        this.retryState = retryState;
        this.onRetry = onRetry;
        this.settingsState = settingsState;
        this.onSettings = onSettings;
        this.headerImage = headerImage;
        this.spacing = spacing;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tempState = tempState;
        this.windState = windState;
        this.humidityState = humidityState;
        this.pressureState = pressureState;
        this.uvState = uvState;
        this.sunState = sunState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        t.V_2 padding = (t.V_2) paddingArg;
        O.m_2 composer = (O.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E2.k_2.e(padding, "padding");
        // If the padding bits (mask 6) are not yet set, 4 or 2 is added, depending on whether
        // g(padding) reports a change. For example, intValue 0 with a changed padding becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((O.q_2) composer).g(padding) ? 4 : 2;
        }
        // The body runs unless (intValue & 19) equals 18 and C() returns true. In that case the
        // else branch calls Q() instead. For example, intValue 18 with C() true skips everything.
        if ((intValue & 19) != 18 || !((O.q_2) composer).C()) {
            final WeatherSnapshot snapshot = ((WeatherUiState) this.weatherState.getValue()).snapshot;
            O.q_2 composerImpl2 = (O.q_2) composer;
            composerImpl2.V(-2033438339);
            O.X_2 empty = O.l_2.a;
            // The animator from n.d_2.a(0) is stored only when the slot holds the O.l_2.a
            // sentinel. With no key compared, the same instance is kept across recompositions.
            Object remembered = composerImpl2.L();
            if (remembered == empty) {
                remembered = n.d_2.a(0.0F);
                composerImpl2.e0(remembered);
            }
            n.c_2 lazyListScrollAnimator = (n.c_2) remembered;
            composerImpl2.q(false);
            // 44 is passed to Y of the U0.b_2 read from A0.B0.f, and the result is handed to
            // WeatherPageContent as toolbarHeightPx.
            final float toolbarHeightPx = ((U0.b_2) composerImpl2.l(A0.B0.f)).Y(44);
            // dayIndex and days.size() are wrapped through O.d_2.T, and the results, not the raw
            // ints, go to WeatherPageContent.
            final O.d0_2 dayIndexState = O.d_2.T(this.dayIndex, composerImpl2);
            final O.d0_2 dayCountState = O.d_2.T(this.days.size(), composerImpl2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x0.H measurePolicy = t.q_2.e(a0.b_2.d, false);
            int compositeKeyHash = composerImpl2.P_3;
            O.n0_2 localMap = composerImpl2.n();
            a0.o_2 modifier = a0.a_2.d(composerImpl2, fillElement);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // The node is opened with Y(), then O_3 chooses between m(nodeFactory) and h0(). The
            // measure policy, local map and modifier are each set with O.d_2.X. The key hash is
            // written only when O_3 is true or the stored value differs from compositeKeyHash.
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O.d_2.X(z0.i_2.e, composerImpl2, measurePolicy);
            O.d_2.X(z0.i_2.d, composerImpl2, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composerImpl2.O_3 || !E2.k_2.a(composerImpl2.L(), compositeKeyHash)) {
                A.Z_2.v(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.X(z0.i_2.c, composerImpl2, modifier);
            composerImpl2.V(-242407306);
            if (this.isDarkTheme) {
                final float topInset = padding.d();
                // Fraction of the screen height covered by the inset, the header and a small margin.
                // The header height constant was lost with its class; it is the 44 dp toolbar height used above.
                final float actualTopPadding = r0.c_2.z((4.0F + topInset + 44.0F) / r0.c_2.u(((Configuration) composerImpl2.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp, 1.0F), 0.1F, 0.98F);
                // While isRefreshing is true the layer uses backgroundColor as is; otherwise it
                // uses h0.w_2.c(0.62, backgroundColor).
                long the_background = this.isRefreshing ? this.backgroundColor : h0.w_2.c(0.62F, this.backgroundColor);
                // The first layer has height topInset + 104. Its stops at 0, 0.55 and 1 take
                // h0.w_2.c with 0.97 and 0.93 of backgroundColor, then h0.w_2.f.
                t.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, topInset + 104), B1.k_2.t(new q2.i_2[]{new q2.i_2(Float.valueOf(0.0f), new h0.w_2(h0.w_2.c(0.97F, this.backgroundColor))), new q2.i_2(Float.valueOf(0.55f), new h0.w_2(h0.w_2.c(0.93F, this.backgroundColor))), new q2.i_2(Float.valueOf(1.0f), new h0.w_2(h0.w_2.f))}), null, 6), composerImpl2, 0);
                // The second layer fills the box. h0.w_2.f holds from 0 to actualTopPadding -
                // 0.02, passed through r0.c_2.u with 0, and the_background then runs from
                // actualTopPadding to 1. For example, 0.1 gives stops 0, 0.08, 0.1 and 1.
                t.q_2.a(androidx.compose.foundation.a_2.a(fillElement, B1.k_2.t(new q2.i_2[]{new q2.i_2(Float.valueOf(0.0f), new h0.w_2(h0.w_2.f)), new q2.i_2(Float.valueOf(r0.c_2.u(actualTopPadding - 0.02F, 0.0F)), new h0.w_2(h0.w_2.f)), new q2.i_2(Float.valueOf(actualTopPadding), new h0.w_2(the_background)), new q2.i_2(Float.valueOf(1.0f), new h0.w_2(the_background))}), null, 6), composerImpl2, 0);
            }
            composerImpl2.q(false);
            // isError takes the state's isRefreshing flag from a second getValue call, separate
            // from the one that gave snapshot.
            final boolean isError = ((WeatherUiState) this.weatherState.getValue()).isRefreshing;
            composerImpl2.V(-242334701);
            final WeatherViewModel viewModel = this.viewModel;
            // The ReferenceAction bound to WeatherViewModel.refresh is rebuilt only when
            // i(viewModel) reports a change or the slot holds the sentinel. The same callable is
            // passed on while viewModel stays the same.
            boolean viewModelChanged = composerImpl2.i(viewModel);
            Object refreshAction = composerImpl2.L();
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new references.ReferenceAction(0, viewModel, WeatherViewModel.class, "refresh", "refresh()V", 0, 15);
                composerImpl2.e0(refreshAction);
            }
            D2.a_2 refreshFunction = (D2.a_2) refreshAction;
            composerImpl2.q(false);
            final D2.a_2 onRefresh = (D2.a_2) refreshFunction;
            final float contentTopInset = padding.d();
            // The content block is keyed 439079628 through W.f_2.b, and 3072 is passed as the
            // changed flags.
            WeatherContentKt.showRefreshContainer(isError, onRefresh, contentTopInset, W.f_2.b(439079628, new WeatherPageContent(this.days, dayIndexState, dayCountState, this.coroutineScope, lazyListScrollAnimator, viewModel, this.pullRefreshState, toolbarHeightPx, snapshot, padding, this.showHeader, this.showForecast, this.showDetails, this.isDarkTheme, this.showAlerts, this.listState, this.bridge, this.cityName, this.timeZone, this.topPadding, this.weatherViewModel2, this.weatherState, this.retryState, this.onRetry, this.settingsState, this.onSettings, this.headerImage, this.spacing, this.titleState, this.subtitleState, this.tempState, this.windState, this.humidityState, this.pressureState, this.uvState, this.sunState), composerImpl2), composerImpl2, 3072);
            composerImpl2.q(true);
        } else {
            ((O.q_2) composer).Q();
        }
        return q2.q_2.a;
    }
}
