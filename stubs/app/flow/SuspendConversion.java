// Stand-in: the Kotlin-generated owner class of a suspend-conversion function reference (suspendConversion0), named by
// the files only as the owner of an AdaptedReference.
package app.flow;

public final class SuspendConversion {
    private SuspendConversion() {}
}
