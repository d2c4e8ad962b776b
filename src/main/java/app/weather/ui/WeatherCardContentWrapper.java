/*
 * Holds every argument of one WeatherContentKt.showTabContent call, including its two change-flag
 * words. Each invoke repeats that call with the composer it receives. Nothing is computed
 * beforehand: the captured values are passed through in their original order, and the callbacks
 * are cast to the parameter types the composable expects. Only the change flags are adjusted
 * before the call, and the second invoke argument is not used.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import calendar.PosterStyle;

import com.sellalia.weather.data.model.WeatherSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for WeatherContentKt.showTabContent. When its scope is invalidated, the composable is called
 * again with the captured arguments.
 */
public final class WeatherCardContentWrapper implements Function2 {
    public final String $locationName;
    public final WeatherSnapshot $snapshot;
    public final boolean $isNight;
    public final PosterStyle $posterStyle;
    public final boolean $windowHasSoftInput;
    public final RadioUiState $poster;
    public final boolean $isEditing;
    /**
     * The six no-argument callbacks and the one-argument rename callback are passed through
     * untouched, in constructor order.
     */
    public final Function0 $onTap;
    public final Function1 $onCityRename;
    public final Function0 $onShowPoster;
    public final Function0 $onPosterAction;
    public final Function0 $onResetSort;
    public final Function0 $onAvatarClick;
    public final Function0 $onAvatarPick;
    /**
     * Compose packs per-parameter change bits into ints. So many parameters need more than one
     * word, and these two words carry them all.
     */
    public final int $$changed;
    public final int $$changed1;

    public WeatherCardContentWrapper(String str, WeatherSnapshot weatherSnapshot, boolean z, PosterStyle posterStyle, boolean z2, RadioUiState radioUiState, boolean z3, Function0 action, Function1 function1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int i, int i2) {
        this.$locationName = str;
        this.$snapshot = weatherSnapshot;
        this.$isNight = z;
        this.$posterStyle = posterStyle;
        this.$windowHasSoftInput = z2;
        this.$poster = radioUiState;
        this.$isEditing = z3;
        this.$onTap = action;
        this.$onCityRename = function1;
        this.$onShowPoster = action2;
        this.$onPosterAction = action3;
        this.$onResetSort = action4;
        this.$onAvatarClick = action5;
        this.$onAvatarPick = action6;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set only on the first word before normalising. The second word is
        // normalised unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Argument order must match showTabContent's parameter list exactly. A swap between
        // parameters of the same type would compile but show the wrong data.
        WeatherContentKt.showTabContent(this.$locationName, this.$snapshot, this.$isNight, this.$posterStyle, this.$windowHasSoftInput, this.$poster, this.$isEditing, (D2.a_2) this.$onTap, (D2.c_2) this.$onCityRename, (D2.a_2) this.$onShowPoster, (D2.a_2) this.$onPosterAction, (D2.a_2) this.$onResetSort, (D2.a_2) this.$onAvatarClick, (D2.a_2) this.$onAvatarPick, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
