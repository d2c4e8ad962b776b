package app.weather.ui;

import animation.AnimatableState;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import scroll.LazyListState;

/**
 * Turns an item index into a coroutine that switches location, using the list and animation state
 * with the given threshold.
 */
public final class ItemClickHandler implements Function1 {
    public final CoroutineScope scope;
    public final WeatherViewModel viewModel;
    public final AnimatableState rangeState;
    public final LazyListState listState;
    public final float threshold;

    public ItemClickHandler(CoroutineScope coroutineScope, WeatherViewModel weatherViewModel, AnimatableState animatableState, LazyListState lazyListState, float f) {
        this.scope = coroutineScope;
        this.viewModel = weatherViewModel;
        this.rangeState = animatableState;
        this.listState = lazyListState;
        this.threshold = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        // Launching on the scope keeps the click handler non-blocking; the 3 flag means default
        // context and start mode.
        CoroutineLauncher.launch$default(this.scope, null, null, new LocationSwitcher(index, this.viewModel, this.rangeState, this.listState, this.threshold, null), 3);
        return Unit.INSTANCE;
    }
}
