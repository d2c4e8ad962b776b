package screen;

import androidx.compose.runtime.Composer;

import app.weather.ui.WeatherApp;
import app.weather.ui.WeatherViewModel;

import com.sellalia.weather.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's setContent block (id 1): the activity's WeatherViewModel (created through its ViewModelLazy on the
 * first composition) and the app's root content with the activity's LocationRepository.
 * WeatherApp.WeatherScreen is the root composable (ScreenContentDispatcher restarts it under that name).
 */
public final class ContentBlock implements Function2 {
    public final MainActivity activity;
    public final int id;

    public ContentBlock(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // nothing the block reads changed: keep what was composed
        if ((((Integer) changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // getValue creates the view model on first use and returns the same instance afterwards.
        // Every recomposition of this block therefore gets the same one.
        WeatherViewModel viewModel = (WeatherViewModel) activity.viewModelDelegate.getValue();
        // The trailing 0 passes no changed bits, so WeatherScreen compares its own arguments to
        // decide whether to skip.
        WeatherApp.WeatherScreen(viewModel, activity.prefsStore, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
