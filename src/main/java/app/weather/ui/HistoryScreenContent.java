/*
 * Captures every argument of RadioScreenKt.RadioScreen and replays them when it is invoked as a
 * two-argument composable lambda whose first argument is the Composer. Each call renders the
 * screen with the same captured values, because all fields are final. New values need a new
 * instance.
 */
package app.weather.ui;

import kotlin.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import graphics.Brush;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class HistoryScreenContent implements ComposeFunction2 {
    public final RadioUiState write;
    public final h0.r writeWithTypeProvider;
    public final D2.a_2 interceptors;
    public final D2.c_2 maxAlpha$delegate;
    public final D2.a_2 addInterceptor;
    public final D2.a_2 addNetworkInterceptor;
    public final D2.a_2 minAlpha;
    /**
     * Used only as the base of the changed mask. invoke sets its lowest bit, for example 4 becomes
     * 5, before ComposerUtils.updateChangedFlags.
     */
    public final int writeWithUnmeasuredComponentCounter;

    public HistoryScreenContent(RadioUiState write, h0.r writeWithTypeProvider, D2.a_2 interceptors,
            D2.c_2 maxAlpha$delegate, D2.a_2 addInterceptor,
            D2.a_2 addNetworkInterceptor, D2.a_2 minAlpha,
            int writeWithUnmeasuredComponentCounter) {
        this.write = write;
        this.writeWithTypeProvider = writeWithTypeProvider;
        this.interceptors = interceptors;
        this.maxAlpha$delegate = maxAlpha$delegate;
        this.addInterceptor = addInterceptor;
        this.addNetworkInterceptor = addNetworkInterceptor;
        this.minAlpha = minAlpha;
        this.writeWithUnmeasuredComponentCounter = writeWithUnmeasuredComponentCounter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(writeWithUnmeasuredComponentCounter | 1);
        RadioScreenKt.RadioScreen(write, writeWithTypeProvider, interceptors, maxAlpha$delegate, addInterceptor,
                addNetworkInterceptor, minAlpha, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
