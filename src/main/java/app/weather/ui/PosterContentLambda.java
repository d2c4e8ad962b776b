/*
 * Calls one of two button methods with a stored modifier, block and flags: kind 0 runs
 * WeatherComposables.exitButton, and kind 1 runs app.forecast.WeatherScreens.LocateButton. Which
 * constructor is used sets kind, and i always returns q2.q_2.a.
 */
package app.weather.ui;

public final class PosterContentLambda implements D2.e_2 {
    public final int kind;
    public final a0.o_2 modifier;
    public final D2.a_2 block;
    public final int flags;

    /**
     * Argument order picks kind: block first gives 0, modifier first gives 1.
     */
    public PosterContentLambda(D2.a_2 block, a0.o_2 modifier, int tag) {
        this.kind = 0;

        this.block = block;
        this.modifier = modifier;

        this.flags = tag;
    }

    public PosterContentLambda(a0.o_2 modifier, D2.a_2 block, int tag) {
        // Reads the composable singletons holder so its class is loaded
        W.a_2 singletons = app.forecast.NavButtonComposables.myLocationButton;

        this.flags = tag;
        this.kind = 1;
        this.block = block;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {

        O.m_2 o_m = (O.m_2) composer;
        a0.o_2 modifier = this.modifier;
        D2.a_2 calculateDiceHash = this.block;
        // flags | 1 sets bit 0 before the value passes through O.d_2.c0, for either kind.
        int tag = O.d_2.c0(this.flags | 1);

        switch (this.kind) {
            case 0:

                WeatherComposables.exitButton(tag, calculateDiceHash, (androidx.compose.runtime.Composer) o_m, modifier);

                break;

            default: {
                W.a_2 singletons = app.forecast.NavButtonComposables.myLocationButton;
                app.forecast.WeatherScreens.LocateButton(tag, calculateDiceHash, o_m, modifier);
                break;

            }
        }
        q2.q_2 unit = q2.q_2.a;


        return unit;
    }
}
