/*
 * Defers one of six composable calls that each take two strings, until i is called with a
 * composer. kind picks the function, and title and subtitle become its first two arguments.
 */
package app.weather.ui;

import app.forecast.TideUiKt;
import app.forecast.TyphoonScreenKt;
import app.common.AlertUtils;

public final class StatusComposable implements D2.e_2 {
    public final int $changed;
    public final int kind;
    public final String subtitle;
    public final String title;

    public StatusComposable(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 4 map to fixed functions. Every other kind, negatives included, reaches
        // TyphoonInfoRow.
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of the stored $changed before O.d_2.c0 receives
                // it, so 4 becomes 5; the flags come from the constructor, not from changedArg.
                WeatherScreens.showInfoRow(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 1:
                AlertUtils.ContactRow(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 2:
                PosterComposables2.statRow(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 3:
                WeatherContentKt.showTemperatureValue(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 4:
                TideUiKt.HeightText(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            default:
                TyphoonScreenKt.TyphoonInfoRow(this.title, this.subtitle, composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
        }
    }
}
