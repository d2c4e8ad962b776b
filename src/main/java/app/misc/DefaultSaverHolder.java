/*
 * Holds one static A_2, built at class load from NULL_SUPPLIER, whose invoke returns null, and
 * X_2.i.
 */
package app.misc;

import O.X_2;
import O.A_2;

public abstract class DefaultSaverHolder {
    public static final A_2 saver;

    static {
        UuidSupplier uuidSupplier = UuidSupplier.NULL_SUPPLIER;
        X_2 empty = X_2.i;
        A_2 result = new A_2(uuidSupplier, empty);
        saver = result;
    }
}
