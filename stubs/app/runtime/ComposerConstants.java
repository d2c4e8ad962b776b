// Stand-in: Compose's Composer.Companion under a renamed name: empty = Composer.Empty.
package app.runtime;

public final class ComposerConstants {
    public static final O.X_2 empty = O.X_2.EMPTY;

    private ComposerConstants() {}
}
