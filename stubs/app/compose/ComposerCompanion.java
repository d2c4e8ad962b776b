// Stand-in: Compose's Composer.Companion under a renamed name: EMPTY = Composer.Empty.
package app.compose;

public final class ComposerCompanion {
    public static final O.X_2 EMPTY = O.X_2.EMPTY;

    private ComposerCompanion() {}
}
