package app.weather.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import com.sellalia.weather.data.model.WeatherSnapshot;

import app.compose.ComposerUtils;
import app.compose.ObservedState;
import app.compose.layout.ContentPadding;
import app.compose.pager.PageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes posterScreen with the captured arguments when its scope is
 * recomposed.
 */
public final class WeatherCardContent4 implements Function2 {
    public final int changedFlags;
    public final ContentPadding header;
    public final Function0 onBack;
    public final ObservedState palette;
    public final Function0 onRetry;
    public final WeatherSnapshot snapshot;
    public final PageState pagerState;
    public final float alpha;
    public final Bitmap background;

    public WeatherCardContent4(ContentPadding contentPadding, ObservedState observedState, Function0 function0, WeatherSnapshot weatherSnapshot, Bitmap bitmap, float f, PageState pageState, Function0 function02, int i) {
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
        // Bit 0 is forced on and the flags go through updateChangedFlags before the call, as
        // Compose restart lambdas require. The incoming int is ignored.
        PosterComposables2.posterScreen(this.header, this.palette, this.onBack, this.snapshot, this.background, this.alpha, this.pagerState, this.onRetry, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
