// Stand-in: Compose's Composer.Companion under a renamed name; each field is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final O.X_2 Empty = O.X_2.EMPTY;
    public static final O.X_2 EMPTY = O.X_2.EMPTY;
    public static final O.X_2 empty = O.X_2.EMPTY;
    public static final O.X_2 a = O.X_2.EMPTY;

    private ComposerCompanion() {}
}
