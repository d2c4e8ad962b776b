package keyed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item-key lambda of a lazy `items(list, key = ...)` interval: the key of index i is key(items[i]) (items' key
 * adapter; the Mouyun art picker keys each painting by its id). The variant number is the shared lambda class's
 * case; only case 10 is built.
 */
public final class KeyedSwitch implements Function1 {
    public final int variant;
    public final Function1 key;
    public final List items;

    public KeyedSwitch(int variant, Function1 key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives as a boxed Number. An index outside items throws from List.get.
        // variant is not read.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
