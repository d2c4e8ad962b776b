package app.lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item-key lambda of an indexed lazy-list interval: the key of index i is key(i, items[i]) (itemsIndexed's key
 * adapter). The variant number is the shared lambda class's case; only case 11 is built.
 */
public final class KeyLambda implements Function1 {
    public final int variant;
    public final Function2 key;
    public final List items;

    public KeyLambda(int variant, Function2 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // The index must lie within items; the key function receives the index and then the item
        // at it.
        return key.invoke(i, items.get(i));
    }
}
