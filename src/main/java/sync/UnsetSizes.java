/*
 * Both packed halves hold Integer.MIN_VALUE, joined into one long by packInts.
 */
package sync;

import util.MapUtils;

public abstract class UnsetSizes {
    public static final long UNSET_PACKED = MapUtils.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
