/*
 * Lazy-list item content that draws the weather area in one of five forms, chosen from flags fixed
 * at construction. h checks the skip flags, then tests compact, loading, error and missing detail
 * in that order. If none of those applies, it draws the full weather panel with detail and
 * onClick.
 */
package app.weather.ui;

import com.sellalia.weather.data.model.WeatherSnapshot;

public final class WeatherItemContent implements D2.f_2 {
    public final boolean compact;
    public final WeatherSnapshot snapshot;
    public final String city;
    public final String district;
    public final String updateTime;
    public final String description;
    public final boolean loading;
    public final float loadingPadding;
    public final boolean error;
    public final float errorPadding;
    public final boolean hasDetail;
    public final WebWeatherBridge detail;
    public final D2.a_2 onClick;

    /**
     * All thirteen values are stored as given and none is checked; detail may be null, which h
     * treats the same as hasDetail being false.
     */
    public WeatherItemContent(boolean compact, WeatherSnapshot snapshot, String city, String district, String updateTime, String description, boolean loading, float loadingPadding, boolean error, float errorPadding, boolean hasDetail, WebWeatherBridge detail, D2.a_2 onClick) {
        float contentPadding = WeatherContentKt.contentPadding;
        this.compact = compact;
        this.snapshot = snapshot;
        this.city = city;
        this.district = district;
        this.updateTime = updateTime;
        this.description = description;
        this.loading = loading;
        this.loadingPadding = loadingPadding;
        this.error = error;
        this.errorPadding = errorPadding;
        this.hasDetail = hasDetail;
        this.detail = detail;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        O.m_2 composer = (O.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e(itemScope, "$this$item");
        // Adds the item scope's own change pair when the caller left it clear: 4 if g(itemScope)
        // reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((O.q_2) composer).g(itemScope) ? 4 : 2;
        }
        // Masking with 19 and getting 18 means nothing changed. Only then, and only if C() returns
        // true, does it call Q() and return without drawing.
        if ((intValue & 19) == 18) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return q2.q_2.a;
            }
        }
        // compact wins over every other flag; for example, with compact and loading both true the
        // poster is drawn.
        if (this.compact) {
            O.q_2 composerImpl2 = (O.q_2) composer;
            composerImpl2.V(-638508941);
            // Poster receives a modifier obtained from the item scope, cast to ui.Modifier.
            a0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
            int stable = WeatherSnapshot.$stable;
            WeatherPoster.Poster(this.snapshot, this.city, this.district, this.updateTime, this.description, (ui.Modifier) modifier, composerImpl2, stable);
            composerImpl2.q(false);
        } else if (this.loading) {
            O.q_2 composerImpl3 = (O.q_2) composer;
            composerImpl3.V(-638161958);
            // Loading and error make the same t.e_2.b call and differ only in the padding value
            // handed to c_2.e.
            t.e_2.b(composerImpl3, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, this.loadingPadding));
            composerImpl3.q(false);
        } else if (this.error) {
            O.q_2 composerImpl4 = (O.q_2) composer;
            composerImpl4.V(-638069764);
            t.e_2.b(composerImpl4, androidx.compose.foundation.layout.c_2.e(a0.l_2.a, this.errorPadding));
            composerImpl4.q(false);
        } else if (!this.hasDetail || this.detail == null) {
            O.q_2 composerImpl5 = (O.q_2) composer;
            composerImpl5.V(-637608422);
            WeatherContentKt.showCurrentHeader(this.snapshot, this.city, composerImpl5, WeatherSnapshot.$stable);
            composerImpl5.q(false);
        } else {
            O.q_2 composerImpl6 = (O.q_2) composer;
            composerImpl6.V(-637950228);
            float contentPadding = WeatherContentKt.contentPadding;
            WeatherComposables.weatherPanel(this.snapshot, this.city, this.detail, this.onClick, androidx.compose.foundation.layout.c_2.a, composerImpl6, WeatherSnapshot.$stable | 197120);
            composerImpl6.q(false);
        }
        return q2.q_2.a;
    }
}
