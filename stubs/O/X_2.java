// Stand-in: the files' merged Compose token class: the composer's Empty slot marker and the state mutation policies
// (structural, referential); every renamed token name is one of its supertypes.
package O;

public final class X_2 implements androidx.compose.runtime.SnapshotMutationPolicy, app.compose.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker,
        runtime.RuntimeToken, runtime.StructuralPolicy, runtime.Marker, runtime.MutationPolicy, runtime.SlotValues,
        runtime.EmptySlot, runtime.ImmutableCompanionObject, app.runtime.SlotValues {
    public static final X_2 EMPTY = new X_2("Empty");
    public static final X_2 STRUCTURAL = new X_2("StructuralEqualityPolicy");
    public static final X_2 REFERENTIAL = new X_2("ReferentialEqualityPolicy");
    /** structuralEqualityPolicy() */
    public static final X_2 i = STRUCTURAL;

    private final String name;

    private X_2(String name) { this.name = name; }

    @Override public boolean equivalent(Object a, Object b) {
        return this == REFERENTIAL ? a == b : java.util.Objects.equals(a, b);
    }

    @Override public String toString() { return name; }
}
