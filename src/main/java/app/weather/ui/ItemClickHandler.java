/*
 * Turns a click carrying an Integer index into a coroutine on the stored scope. The coroutine runs
 * LocationSwitcher with that index plus the view model, the two UI states and the threshold.
 * invoke returns Unit right after launching and does not wait for the switch to finish.
 */
package app.weather.ui;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function1 {
    public final CoroutineScope scope;
    public final WeatherViewModel viewModel;
    public final p0.a_2 rangeState;
    public final n.c_2 listState;
    public final float threshold;

    public ItemClickHandler(CoroutineScope coroutineScope, WeatherViewModel weatherViewModel, p0.a_2 animatableState, n.c_2 lazyListState, float f) {
        this.scope = coroutineScope;
        this.viewModel = weatherViewModel;
        this.rangeState = animatableState;
        this.listState = lazyListState;
        this.threshold = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        // The trailing 3 sets bits 0 and 1, marking the context and start arguments as defaulted,
        // so the launch uses the scope's own context and the default start mode.
        CoroutineLauncher.launch$default(this.scope, null, null, new LocationSwitcher(index, this.viewModel, this.rangeState, this.listState, this.threshold, null), 3);
        return Unit.INSTANCE;
    }
}
