// Stand-in: Compose's RecomposeScopeImplKt (androidx.compose.runtime.RecomposeScopeImplKt): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return RuntimeKt.updateChangedFlags(flags); }
}
