/*
 * Wraps a poster screen call in a two-argument composable lambda so it can be run later with a
 * composer. Every field is captured at construction and passed unchanged to
 * PosterComposables2.posterScreen. The changed argument given at call time is unboxed but not
 * used. The stored changedFlags, ORed with 1, go through updateChangedFlags instead.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import com.sellalia.weather.data.model.WeatherSnapshot;

import app.compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherCardContent4 implements Function2 {
    public final int changedFlags;
    public final t.V_2 header;
    public final Function0 onBack;
    public final O.g0_2 palette;
    public final Function0 onRetry;
    public final WeatherSnapshot snapshot;
    public final u.x_2 pagerState;
    public final float alpha;
    public final Bitmap background;

    /**
     * The constructor arguments arrive in a different order from the field declarations, and each
     * one is stored once and never changed.
     */
    public WeatherCardContent4(t.V_2 contentPadding, O.g0_2 observedState, Function0 function0, WeatherSnapshot weatherSnapshot, Bitmap bitmap, float f, u.x_2 pageState, Function0 function02, int i) {
        this.header = contentPadding;
        this.palette = observedState;
        this.onBack = function0;
        this.snapshot = weatherSnapshot;
        this.background = bitmap;
        this.alpha = f;
        this.pagerState = pageState;
        this.onRetry = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // onBack and onRetry are cast to D2.a_2 here, and the composer to O.m_2. The values passed
        // in must therefore be of those types, or invoke throws ClassCastException.
        PosterComposables2.posterScreen(this.header, this.palette, (D2.a_2) this.onBack, this.snapshot, this.background, this.alpha, this.pagerState, (D2.a_2) this.onRetry, (O.m_2) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
