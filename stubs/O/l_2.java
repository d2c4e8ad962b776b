// Stand-in: Compose's Composer.Companion under its shrunk name: a = Composer.Empty.
package O;

public final class l_2 {
    public static final X_2 a = X_2.EMPTY;

    private l_2() {}
}
