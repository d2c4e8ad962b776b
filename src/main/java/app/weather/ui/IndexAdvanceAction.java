/*
 * Moves a shared index forward by one, capped at the list's last index, and runs onStep only when
 * the stored index actually changes.
 */
package app.weather.ui;

import java.util.List;

public final class IndexAdvanceAction implements functions.Function0 {
    public final int currentIndex;
    public final List items;
    public final functions.Function0 onStep;
    public final runtime.MutableState indexState;

    public IndexAdvanceAction(int currentIndex, List items, functions.Function0 onStep, runtime.MutableState indexState) {
        this.currentIndex = currentIndex;
        this.items = items;
        this.onStep = onStep;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        int currentIndex = this.currentIndex;
        int nextIndex = currentIndex + 1;
        int lastIndex = collections.CollectionsKt.getLastIndex(items);
        // Never step past the last item.
        if (nextIndex > lastIndex) {
            nextIndex = lastIndex;
        }
        if (nextIndex != currentIndex) {
            Integer boxedIndex = nextIndex;
            indexState.setValue(boxedIndex);
            onStep.invoke();
        }
        return stdlib.Unit.INSTANCE;
    }
}
