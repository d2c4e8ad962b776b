// Stand-in: Compose's Composer.Companion under a renamed name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerStatics {
    public static final O.X_2 EMPTY = O.X_2.EMPTY;

    private ComposerStatics() {}
}
