// Stand-in: Compose's Composer.Companion under a renamed name: empty = Composer.Empty.
package O;

public final class ComposerCompanion {
    public static final X_2 empty = X_2.EMPTY;

    private ComposerCompanion() {}
}
