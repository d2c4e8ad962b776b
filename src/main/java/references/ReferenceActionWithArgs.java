package references;

import android.content.SharedPreferences;

import app.weather.icons.PosterStyle;
import app.weather.poster.PosterStorage;
import app.weather.ui.WeatherUiState;
import app.weather.ui.WeatherViewModel;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The root content's two-argument method references (Kotlin `viewModel::selectPoster`), told apart by id, as
 * ReferenceAction is for the no-argument ones. Id 1: WeatherViewModel.selectPoster(style, path), lost with the view
 * model's file: the kept poster at path becomes the shown one of its style, and the style the current one (as
 * setPosterStyle keeps it: pref poster_style, the state's style, file and tint).
 */
public final class ReferenceActionWithArgs implements D2.e_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    // arity 2, owner class, signature and flags are the compiler's reflection data, not kept here
    public ReferenceActionWithArgs(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only id 1 exists. Any other id throws with the method's name.
        if (this.id != 1) {
            throw new UnsupportedOperationException(this.name);
        }
        WeatherViewModel viewModel = (WeatherViewModel) this.receiver;
        // p1 must be a PosterStyle and p2 a String, or the casts throw.
        PosterStyle posterStyle = (PosterStyle) p1;
        String path = (String) p2;
        ((SharedPreferences) viewModel.preferenceStore.prefs).edit().putString("poster_style", posterStyle.getId()).apply();
        PosterStorage posterRepository = viewModel.posterStorage;
        File posterFile = posterRepository.selectPoster(posterStyle, path);
        MutableStateFlow uiState = viewModel.uiState;
        Object previous;
        // This is a compare-and-set loop. If another writer changes the state between the read and
        // the write, the copy is rebuilt from the newer value, so that change is kept.
        do {
            previous = uiState.getValue();
        } while (!uiState.compareAndSet(previous, WeatherUiState.copy((WeatherUiState) previous, false, false, null, null, null, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, posterStyle, posterFile != null ? posterFile.getAbsolutePath() : null, null, posterRepository.version(), false, null, null, null, null, null, null, null, false, null, 0L, null, false, null, false, null, null, false, null, null, -11534337, 4095)));
        return Unit.INSTANCE;
    }
}
