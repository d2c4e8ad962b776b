/*
 * Defers one of four argument-free composable calls, chosen by kind, until i is called with a
 * composer.
 */
package app.weather.ui;

public final class ScreenUpdater implements D2.e_2 {
    public final int $changed;
    public final int kind;

    public ScreenUpdater(int changed, int kind) {
        this.kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.m_2 composer = (O.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0, 1 and 2 each pick a specific function; any other value, not only 3, falls
        // through to LoadingPlaceholder. Every branch passes $changed | 1 through O.d_2.c0.
        switch (this.kind) {
            case 0:
                WeatherScreens.showEmptyForecast(composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 1:
                PosterComposables2.samplePosterPlaceholder(composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            case 2:
                WeatherUiKt.PlaceholderRow(composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
            default:
                WeatherUiKt.LoadingPlaceholder(composer, O.d_2.c0(this.$changed | 1));
                return q2.q_2.a;
        }
    }
}
