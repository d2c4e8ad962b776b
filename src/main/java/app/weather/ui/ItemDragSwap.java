/*
 * Handles one drag step for a reorderable card list. When this card is the one being dragged, it
 * adds the step to a stored offset. Once the card's center passes a neighbor's center, it swaps
 * the two in orderState. Positions come from the visible items of layoutState. The new order goes
 * to both orderState and the callback held in onOrderChanged, and the offset is then corrected by
 * the neighbor's size plus itemSpacing.
 */
package app.weather.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemDragSwap implements D2.e_2 {
    public final String itemKey;
    /**
     * Holds the key of the card being dragged; a step is ignored unless it equals itemKey.
     */
    public final O.d0_2 draggedKeyState;
    /**
     * This card's offset from its laid-out position, carried across steps and adjusted after each
     * swap.
     */
    public final O.g0_2 dragOffsetState;
    public final u.x_2 layoutState;
    public final float itemSpacing;
    public final O.d0_2 orderState;
    public final O.d0_2 onOrderChanged;

    public ItemDragSwap(String itemKey, O.d0_2 draggedKeyState, O.g0_2 dragOffsetState,
            u.x_2 layoutState, float itemSpacing, O.d0_2 orderState, O.d0_2 onOrderChanged) {
        this.itemKey = itemKey;
        this.draggedKeyState = draggedKeyState;
        this.dragOffsetState = dragOffsetState;
        this.layoutState = layoutState;
        this.itemSpacing = itemSpacing;
        this.orderState = orderState;
        this.onOrderChanged = onOrderChanged;
    }

    // Finds the visible list item whose key belongs to the given card.
    private static u.p_2 findItem(Object items, String key) {
        // Compares each item's h with cardKey(key), not the raw key, and returns the first match.
        // It returns null when no visible item matches, such as for a card scrolled out of view.
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((u.p_2) candidate).h.equals(WeatherContentKt.cardKey(key))) {
                return (u.p_2) candidate;
            }
        }
        return null;
    }

    @Override
    public final Object i(Object change, Object offset) {
        t0.r pointerChange = (t0.r) change;
        long dragAmount = ((g0.c_2) offset).a;
        E2.k_2.e(pointerChange, "change");
        // a() is called on every step, even when this card is not the one being dragged.
        pointerChange.a();
        if (E2.k_2.a((String) draggedKeyState.getValue(), itemKey)) {
            float baseOffset = dragOffsetState.h();
            float totalOffset = baseOffset + ((g0.c_2.f(dragAmount)));
            WeatherContentKt.updateFloatState(dragOffsetState, totalOffset);
            List currentOrder = (List) orderState.getValue();
            // A key missing from the order gives -1, so the step ends after the offset update.
            int startIndex = currentOrder.indexOf(itemKey);
            if (startIndex >= 0) {
                Object rawItem = layoutState.g().j;
                u.p_2 itemInfo = findItem(rawItem, itemKey);
                if (itemInfo != null) {
                    // The center adds the laid-out top k, the current offset and half the size l:
                    // k 100, l 80 and offset 90 give a center of 230.
                    float top = itemInfo.k + totalOffset;
                    float center = top + itemInfo.l / 2.0F;
                    int swapIndex = startIndex + 1;
                    String nextKey = (String) r2.l_2.O(swapIndex, currentOrder);
                    u.p_2 nextItem = nextKey != null ? findItem(rawItem, nextKey) : null;
                    if (nextKey != null && nextItem != null) {
                        float nextTop = nextItem.k;
                        float nextCenter = nextTop + nextItem.l / 2.0F;
                        // Continuing the example, a next item with k 190 and l 60 has center 220,
                        // so 230 swaps. The offset becomes 90 - 60 - itemSpacing, which is 22 for
                        // a spacing of 8, matching the card's new slot one place lower.
                        if (center > nextCenter) {
                            ArrayList reordered = r2.l_2.f0(currentOrder);
                            reordered.set(startIndex, nextKey);
                            reordered.set(swapIndex, itemKey);
                            orderState.setValue(reordered);
                            ((D2.c_2) onOrderChanged.getValue()).j(reordered);
                            float nextSize = nextItem.l;
                            float newOffset = totalOffset - nextSize;
                            float spacing = this.itemSpacing;
                            WeatherContentKt.updateFloatState(dragOffsetState, newOffset - spacing);
                            // Returning here limits each step to one swap; the upward check runs
                            // only when no downward swap happened.
                            return q2.q_2.a;
                        }
                    }
                    int prevIndex = startIndex - 1;
                    String prevKey = (String) r2.l_2.O(prevIndex, currentOrder);
                    u.p_2 prevItem = prevKey != null ? findItem(rawItem, prevKey) : null;
                    if (prevKey != null && prevItem != null) {
                        float prevTop = prevItem.k;
                        float prevCenter = prevTop + prevItem.l / 2.0F;
                        // Mirrors the downward case: a center above the previous item's center
                        // swaps the two and adds that item's size and the spacing back to the
                        // offset.
                        if (center < prevCenter) {
                            ArrayList reordered = r2.l_2.f0(currentOrder);
                            reordered.set(startIndex, prevKey);
                            reordered.set(prevIndex, itemKey);
                            orderState.setValue(reordered);
                            ((D2.c_2) onOrderChanged.getValue()).j(reordered);
                            float prevSize = prevItem.l;
                            float newOffset = totalOffset + prevSize;
                            float spacing = this.itemSpacing;
                            WeatherContentKt.updateFloatState(dragOffsetState, newOffset + spacing);
                        }
                    }
                }
            }
        }
        return q2.q_2.a;
    }
}
