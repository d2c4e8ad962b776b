/*
 * Function of one index that looks up the element at that position in the captured list and always
 * returns null. The type tag picks one of three branches, and all three do the same unbox-and-get.
 */
package app.weather.ui;

import java.util.List;

public final class IndexedItemLambda extends lang.Lambda implements functions.Function1 {
    public final int $type;
    public final List $field;

    public IndexedItemLambda(int type, List list) {
        super(1);
        this.$type = type;
        this.$field = list;
    }

    @Override
    public final Object invoke(Object index) {
        int type = this.$type;

        switch (type) {
            case 0:
                // Any Number argument is accepted; it is reduced to an int position before the
                // list lookup.
                index = ((Number) index).intValue();
                this.$field.get((Integer) index);
                return null;
            case 1:
                index = ((Number) index).intValue();
                this.$field.get((Integer) index);
                return null;
            default:
                index = ((Number) index).intValue();
                this.$field.get((Integer) index);
                return null;
        }
    }
}
