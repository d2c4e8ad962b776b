// Stand-in: Kotlin's UNINITIALIZED_VALUE marker (kotlin.UNINITIALIZED_VALUE) under a renamed name the files use.
package core;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
