// Stand-in: Compose's Composer.Companion under a renamed name: EMPTY = Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final O.X_2 EMPTY = O.X_2.EMPTY;

    private ComposerEmpty() {}
}
