// Stand-in: Compose's LazyLayoutPinnableItem (pin count, index and parent handle in states) under the name lazylayout.PinnableItem.
package lazylayout;

/**
 * The first pin adds the item to the list and pins its parent, and the last release undoes both.
 */
public final class PinnableItem {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public final runtime.IntState index = (runtime.IntState) androidx.compose.runtime.RuntimeKt.mutableIntStateOf(-1);
    public final runtime.IntState pinsCount = (runtime.IntState) androidx.compose.runtime.RuntimeKt.mutableIntStateOf(0);
    public final runtime.StateHolder parentHandle =
            (runtime.StateHolder) androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
    public final runtime.StateHolder parentContainer =
            (runtime.StateHolder) androidx.compose.runtime.RuntimeKt.mutableStateOf(null);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public PinnableItem pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        // An extra release just returns here, unlike Compose's pinnable item, which fails a check.
        if (pinsCount.getIntValue() <= 0) {
            return;
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.remove(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }
}
