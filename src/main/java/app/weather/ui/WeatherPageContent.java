/*
 * Composes the main weather page body: a full-size box that, when items holds more than one
 * location, takes swipes through four callbacks, under a graphics layer driven by viewModel.
 * Inside, uiState and snapshot pick one of three states: a loading placeholder, the full weather
 * content, or an empty state whose action calls refresh on cardOrder. Then come two optional
 * overlays, the details overlay for showDetails and the poster screen for showDaily, each only
 * with a snapshot. Each callback is kept in the composer slot table and rebuilt only when the
 * values it captures change.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import com.sellalia.weather.data.model.WeatherSnapshot;

import app.settings.BackgroundFactoryAlt;
import app.settings.SettingsActionHandler;
import calendar.PosterStyle;
import references.ReferenceAction;
import app.weather.tasks.ActionTaskLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherPageContent implements Function2 {

    /**
     * Only its size is read: more than one entry turns on swipe handling.
     */
    public final List items;

    /**
     * Captured by StateUpdateAction 24 and, together with sortSecondary, by MonthPickerAction 5,
     * both of which go to the swipe setup.
     */
    public final O.d0_2 sortPrimary;

    public final O.d0_2 sortSecondary;

    /**
     * Passed with viewModel to WeatherActionLambda and, with cardOrder and density, to
     * ItemClickHandler; a change rebuilds those callbacks.
     */
    public final N2.w_2 listState;

    public final n.c_2 viewModel;

    /**
     * Supplies setCardOrder, refresh and the two StateSetterAction callbacks; a change rebuilds
     * each of them.
     */
    public final WeatherViewModel cardOrder;

    public final p0.a_2 density;

    public final float scale;

    public final WeatherSnapshot snapshot;

    public final t.V_2 insets;

    public final boolean isLoading;

    public final boolean showDetails;

    public final boolean showAlerts;

    public final boolean showHourly;

    public final boolean showDaily;

    public final u.x_2 navigator;

    public final WebWeatherBridge state;

    public final String title;

    public final String subtitle;

    public final float offset;

    public final WeatherViewModel2 actions;

    /**
     * Its WeatherUiState gives the loading flag that picks the branch, plus the headline, format,
     * calendar and card-order fields passed to the content.
     */
    public final O.d0_2 uiState;

    public final O.g0_2 scrollStateHolder;

    public final Function0 onBack;

    public final O.g0_2 scrollHolder;

    public final Function0 onTap;

    public final Bitmap background;

    public final float elevation;

    public final O.d0_2 stateA;

    public final O.d0_2 stateB;

    /**
     * Shared by HomeNavigationAction, ActionHandler2 and the StateUpdateAction handed to
     * posterScreen.
     */
    public final O.d0_2 stateC;

    public final O.d0_2 stateD;

    public final O.d0_2 stateE;

    public final O.d0_2 stateF;

    public final O.d0_2 stateG;

    public final O.d0_2 stateH;

    public WeatherPageContent(List list, O.d0_2 mutableState, O.d0_2 mutableState2, N2.w_2 coroutineScope, n.c_2 lazyListState, WeatherViewModel weatherViewModel, p0.a_2 animatableState, float f, WeatherSnapshot weatherSnapshot, t.V_2 weatherDetailItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, u.x_2 navigator, WebWeatherBridge webWeatherBridge, String str, String str2, float f2, WeatherViewModel2 weatherViewModel2, O.d0_2 mutableState3, O.g0_2 mutableFloatState, Function0 composeFunction0, O.g0_2 mutableFloatState2, Function0 composeFunction02, Bitmap bitmap, float f3, O.d0_2 mutableState4, O.d0_2 mutableState5, O.d0_2 mutableState6, O.d0_2 mutableState7, O.d0_2 mutableState8, O.d0_2 mutableState9, O.d0_2 mutableState10, O.d0_2 mutableState11) {
        this.items = list;
        this.sortPrimary = mutableState;
        this.sortSecondary = mutableState2;
        this.listState = coroutineScope;
        this.viewModel = lazyListState;
        this.cardOrder = weatherViewModel;
        this.density = animatableState;
        this.scale = f;
        this.snapshot = weatherSnapshot;
        this.insets = weatherDetailItem;
        this.isLoading = z;
        this.showDetails = z2;
        this.showAlerts = z3;
        this.showHourly = z4;
        this.showDaily = z5;
        this.navigator = navigator;
        this.state = webWeatherBridge;
        this.title = str;
        this.subtitle = str2;
        this.offset = f2;
        this.actions = weatherViewModel2;
        this.uiState = mutableState3;
        this.scrollStateHolder = mutableFloatState;
        this.onBack = composeFunction0;
        this.scrollHolder = mutableFloatState2;
        this.onTap = composeFunction02;
        this.background = bitmap;
        this.elevation = f3;
        this.stateA = mutableState4;
        this.stateB = mutableState5;
        this.stateC = mutableState6;
        this.stateD = mutableState7;
        this.stateE = mutableState8;
        this.stateF = mutableState9;
        this.stateG = mutableState10;
        this.stateH = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // Skips when the low two flag bits read 2 and C() returns true; values such as 3 or 0
        // always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            a0.o_2 modifierA = androidx.compose.foundation.layout.c_2.c;
            boolean zHasMultipleLocations = this.items.size() > 1;
            O.d0_2 mutableState = this.sortPrimary;
            // Each callback uses the same pattern: V opens a group with a fixed key, and L reads
            // the stored value. A new object is built and stored with e0 only when a captured
            // input changed or the slot still holds O.l_2.a. q(false) then closes the group.
            composer.V(262519287);
            boolean zG = composer.g(mutableState);
            Object object$iv = composer.L();
            if (zG || object$iv == O.l_2.a) {
                object$iv = new StateUpdateAction(mutableState, 24);
                composer.e0(object$iv);
            }

            Function0 composeFunction0 = (Function0) object$iv;
            composer.q(false);
            O.d0_2 mutableState2 = this.sortPrimary;
            final O.d0_2 mutableState3 = this.sortSecondary;
            composer.V(262521961);
            boolean zG2 = composer.g(mutableState2) | composer.g(mutableState3);
            Object object$iv2 = composer.L();
            if (zG2 || object$iv2 == O.l_2.a) {
                // Rebuilt when either sort state changes, since it captures both.
                object$iv2 = new MonthPickerAction(mutableState2, mutableState3, 5);
                composer.e0(object$iv2);
            }

            Function0 composeFunction02 = (Function0) object$iv2;
            composer.q(false);
            N2.w_2 coroutineScope = this.listState;
            n.c_2 lazyListState = this.viewModel;
            composer.V(262525465);
            boolean zI = composer.i(coroutineScope) | composer.i(lazyListState);
            Object object$iv3 = composer.L();
            if (zI || object$iv3 == O.l_2.a) {
                object$iv3 = new WeatherActionLambda(7, coroutineScope, lazyListState);
                composer.e0(object$iv3);
            }

            Function1 composeFunction1 = (Function1) object$iv3;
            composer.q(false);
            N2.w_2 coroutineScope2 = this.listState;
            WeatherViewModel weatherViewModel = this.cardOrder;
            n.c_2 lazyListState2 = this.viewModel;
            float f = this.scale;
            composer.V(262533060);
            // Uses d for the float scale and i for object inputs, so a new scale alone also
            // produces a new handler.
            boolean zI2 = composer.i(coroutineScope2) | composer.i(weatherViewModel) | composer.i(this.density) | composer.i(lazyListState2) | composer.d(f);
            Object object$iv4 = composer.L();
            if (zI2 || object$iv4 == O.l_2.a) {
                object$iv4 = new ItemClickHandler(coroutineScope2, weatherViewModel, this.density, lazyListState2, f);
                composer.e0(object$iv4);
            }

            Function1 composeFunction12 = (Function1) object$iv4;
            composer.q(false);
            // Swiping between locations is only enabled when there is more than one.
            if (zHasMultipleLocations) {
                // With a single location modifierA stays the plain c_2.c modifier and no swipe
                // callbacks are attached.
                modifierA = t0.y_2.a(modifierA, zHasMultipleLocations, new SwipeSetup(composeFunction0, composeFunction02, composeFunction1, composeFunction12, null));
            }

            n.c_2 lazyListState3 = this.viewModel;
            composer.V(262563400);
            boolean zI3 = composer.i(lazyListState3);
            Object object$iv5 = composer.L();
            if (zI3 || object$iv5 == O.l_2.a) {
                object$iv5 = new FloatSupplierLambda(lazyListState3, 1);
                composer.e0(object$iv5);
            }

            Function1 composeFunction16 = (Function1) object$iv5;
            composer.q(false);
            // Layer modifier whose block is the FloatSupplierLambda over viewModel, placed on top
            // of any swipe modifier so both act on the same box.
            a0.o_2 modifier2A = androidx.compose.ui.graphics.a_2.a(modifierA, composeFunction16);
            // Emits the root box node; the final q(true) in invoke closes it after the content and
            // both overlays, so all of them become its children.
            x0.H measurePolicyE = t.q_2.e(a0.b_2.d, false);
            int i = composer.P_3;
            O.n0_2 compositionContextN = composer.n();
            a0.o_2 modifierD = a0.a_2.d(composer, modifier2A);
            z0.j_2.c.getClass();
            z0.n_2 composeApplier = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(composeApplier);
            } else {
                composer.h0();
            }

            O.d_2.X(z0.i_2.e, composer, measurePolicyE);
            O.d_2.X(z0.i_2.d, composer, compositionContextN);
            z0.h_2 setBlockV = z0.i_2.f;
            // The key hash is written only on insertion or when the stored value differs from i.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                BackgroundFactoryAlt.updateKeyHash(i, composer, i, setBlockV);
            }

            O.d_2.X(z0.i_2.c, composer, modifierD);
            O.d0_2 mutableState4 = this.uiState;
            boolean zLoading = ((WeatherUiState) mutableState4.getValue()).isLoading;
            WeatherSnapshot weatherSnapshot = this.snapshot;
            boolean z = this.isLoading;
            float f2 = this.offset;
            // Loading without data shows the placeholder; any snapshot takes the content branch
            // even while loading; no data and no loading gives the empty state. For example,
            // loading true with a snapshot present renders the content.
            if (zLoading && weatherSnapshot == null) {
                composer.V(-1079379820);
                WeatherContentKt.showLoadingState(this.insets, composer, 0);
                composer.q(false);
            } else if (weatherSnapshot != null) {
                composer.V(-1079373445);
                WeatherUiState weatherUiState = (WeatherUiState) mutableState4.getValue();
                String str = weatherUiState.headline;
                String str2 = weatherUiState.headlineAuthor;
                boolean z2 = weatherUiState.hour24;
                boolean z3 = weatherUiState.showRadio;
                boolean z4 = weatherUiState.showCalendar;
                PosterStyle posterStyle = weatherUiState.calendarStyle;
                List list = weatherUiState.cardOrder;
                RadioUiState radioUiStateB = (RadioUiState) this.stateA.getValue();
                // Field d of the U0.e_2 held in stateB; the details overlay below gets a
                // StateSetter built over the same stateB.
                float f4 = ((U0.e_2) this.stateB.getValue()).d;
                composer.V(-1079321471);
                Object object$iv6 = composer.L();
                // No change keys: this CoordinatesCallback is built once per slot and keeps the
                // first scrollStateHolder it saw.
                if (object$iv6 == O.l_2.a) {
                    object$iv6 = new CoordinatesCallback(this.scrollStateHolder, 1);
                    composer.e0(object$iv6);
                }

                Function1 composeFunction13 = (Function1) object$iv6;
                composer.q(false);
                WeatherViewModel weatherViewModel2 = this.cardOrder;
                composer.V(-1079318154);
                boolean zI4 = composer.i(weatherViewModel2);
                Object object$iv7 = composer.L();
                if (zI4 || object$iv7 == O.l_2.a) {
                    // Function reference to WeatherViewModel.setCardOrder(List), rebuilt only when
                    // cardOrder changes.
                    object$iv7 = new SettingsActionHandler(1, weatherViewModel2, WeatherViewModel.class, "setCardOrder", "setCardOrder(Ljava/util/List;)V", 0, 23);
                    composer.e0(object$iv7);
                }

                E2.i_2 cardOrderReference = (E2.i_2) object$iv7;
                composer.q(false);
                Function1 composeFunction14 = (Function1) cardOrderReference;
                WeatherViewModel2 weatherViewModel21 = this.actions;
                composer.V(-1079315182);
                boolean zI5 = composer.i(weatherViewModel21);
                Object object$iv8 = composer.L();
                if (zI5 || object$iv8 == O.l_2.a) {
                    object$iv8 = new HomeNavigationAction(weatherViewModel21, this.stateC, 1);
                    composer.e0(object$iv8);
                }

                Function0 composeFunction03 = (Function0) object$iv8;
                composer.q(false);
                WeatherViewModel2 weatherViewModel22 = this.actions;
                composer.V(-1079306517);
                boolean zI6 = composer.i(weatherViewModel22);
                Object object$iv9 = composer.L();
                if (zI6 || object$iv9 == O.l_2.a) {
                    object$iv9 = new ActionTaskLambda(8, weatherViewModel22);
                    composer.e0(object$iv9);
                }

                Function0 composeFunction04 = (Function0) object$iv9;
                composer.q(false);
                O.d0_2 mutableState5 = this.uiState;
                O.d0_2 mutableState6 = this.stateC;
                final O.d0_2 mutableState7 = this.stateD;
                composer.V(-1079302391);
                boolean zG3 = composer.g(mutableState5);
                Object object$iv10 = composer.L();
                if (zG3 || object$iv10 == O.l_2.a) {
                    // Recreated only when uiState changes, even though it also captures stateC and
                    // stateD.
                    Function0 composeFunction05 = new ActionHandler2(mutableState5, mutableState6, mutableState7);
                    composer.e0(composeFunction05);
                    object$iv10 = composeFunction05;
                }

                Function0 composeFunction06 = (Function0) object$iv10;
                O.d0_2 mutableState8 = this.stateE;
                // The value from nextGroup is checked against O.l_2.a like values from L; the
                // StateSetter over stateE has no change keys, so it is built once.
                Object object$iv11 = BackgroundFactoryAlt.nextGroup(composer, false, -1079285914);
                if (object$iv11 == O.l_2.a) {
                    object$iv11 = new StateSetter(mutableState8, 6);
                    composer.e0(object$iv11);
                }

                Function1 composeFunction15 = (Function1) object$iv11;
                composer.q(false);
                WeatherViewModel weatherViewModel3 = this.cardOrder;
                O.d0_2 mutableState9 = this.stateF;
                composer.V(-1079282358);
                boolean zI7 = composer.i(weatherViewModel3);
                Object object$iv12 = composer.L();
                if (zI7 || object$iv12 == O.l_2.a) {
                    // Variants 0 and 1 of StateSetterAction, over stateF and stateG, are both
                    // rebuilt when cardOrder changes.
                    object$iv12 = new StateSetterAction(weatherViewModel3, mutableState9, 0);
                    composer.e0(object$iv12);
                }

                Function0 composeFunction07 = (Function0) object$iv12;
                composer.q(false);
                WeatherViewModel weatherViewModel4 = this.cardOrder;
                O.d0_2 mutableState10 = this.stateG;
                composer.V(-1079272717);
                boolean zI8 = composer.i(weatherViewModel4);
                Object object$iv13 = composer.L();
                if (zI8 || object$iv13 == O.l_2.a) {
                    object$iv13 = new StateSetterAction(weatherViewModel4, mutableState10, 1);
                    composer.e0(object$iv13);
                }

                Function0 composeFunction08 = (Function0) object$iv13;
                O.d0_2 mutableState11 = this.stateH;
                Object object$iv14 = BackgroundFactoryAlt.nextGroup(composer, false, -1079263751);
                if (object$iv14 == O.l_2.a) {
                    object$iv14 = new StateUpdateAction(mutableState11, 25);
                    composer.e0(object$iv14);
                }

                Function0 composeFunction09 = (Function0) object$iv14;
                composer.q(false);
                int i2 = WeatherSnapshot.$stable;
                // The argument order must match the parameter list of showWeatherContent; several
                // neighbouring callbacks share the raw Function0 or Function1 type, so a swap
                // still compiles but wires the wrong action.
                WeatherContentKt.showWeatherContent(this.insets, weatherSnapshot, str, str2, z2, z3, z4, posterStyle, z, list, radioUiStateB, this.showDetails, this.showAlerts, this.showHourly, this.showDaily, this.navigator, this.state, this.title, this.subtitle, f4, f2, composeFunction13, composeFunction14, composeFunction03, composeFunction04, composeFunction06, composeFunction15, composeFunction07, composeFunction08, composeFunction09, composer, i2 << 3, 2097160, 12583302, 6);
                composer.q(false);
            } else {
                composer.V(-1079259544);
                WeatherViewModel weatherViewModel5 = this.cardOrder;
                composer.V(-1079255343);
                boolean zI9 = composer.i(weatherViewModel5);
                Object object$iv15 = composer.L();
                if (zI9 || object$iv15 == O.l_2.a) {
                    // Function reference to WeatherViewModel.refresh(), given to the empty state
                    // as its action.
                    object$iv15 = new ReferenceAction(0, weatherViewModel5, WeatherViewModel.class, "refresh", "refresh()V", 0, 16);
                    composer.e0(object$iv15);
                }

                D2.a_2 refreshReference = (D2.a_2) object$iv15;
                composer.q(false);
                WeatherContentKt.showEmptyState(this.insets, (Function0) refreshReference, composer, 0);
                composer.q(false);
            }

            // This group wraps the condition, so V and q(false) run whether or not the overlay is
            // shown.
            composer.V(-1079249879);
            if (this.showDetails && weatherSnapshot != null) {
                String headline = ((WeatherUiState) mutableState4.getValue()).headline;
                composer.V(-1079233847);
                Object object$iv16 = composer.L();
                if (object$iv16 == O.l_2.a) {
                    // Built once over stateB, the state whose d value feeds the content above.
                    object$iv16 = new StateSetter(this.stateB, 7);
                    composer.e0(object$iv16);
                }

                Function1 composeFunction17 = (Function1) object$iv16;
                composer.q(false);
                // Flag word for showDetailsOverlay: the snapshot stability value shifted left by
                // 9, ORed with 0x30030.
                int detailsFlags = WeatherSnapshot.$stable << 9 | 0x30030;
                WeatherContentKt.showDetailsOverlay(this.insets, this.scrollStateHolder, this.onBack, weatherSnapshot, headline, composeFunction17, composer, detailsFlags);
            }

            composer.q(false);
            composer.V(-1079223637);
            // Needs both showDaily and a snapshot, so a page without data never opens the poster
            // screen.
            if (this.showDaily && weatherSnapshot != null) {
                composer.V(-1079202304);
                Object object$iv17 = composer.L();
                if (object$iv17 == O.l_2.a) {
                    object$iv17 = new StateUpdateAction(this.stateC, 26);
                    composer.e0(object$iv17);
                }

                Function0 composeFunction010 = (Function0) object$iv17;
                composer.q(false);
                int sheetFlags = WeatherSnapshot.$stable << 9 | 0xc00030;
                // onTap and the stored callback are cast to D2.a_2, so at runtime both must be of
                // that type or the cast throws ClassCastException.
                PosterComposables2.posterScreen(this.insets, this.scrollHolder, (D2.a_2) this.onTap, weatherSnapshot, this.background, this.elevation, this.navigator, (D2.a_2) composeFunction010, (O.m_2) composer, sheetFlags);
            }

            composer.q(false);
            // Closes the root box emitted before the loading, content and empty branches.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
