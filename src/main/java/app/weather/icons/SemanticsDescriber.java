/*
 * Applies a stored description to a semantics scope, passed in as j_2, by calling u_2.d. kind
 * chooses how a null description is treated.
 */
package app.weather.icons;

import G0.j_2;
import G0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescriber implements D2.c_2 {
    public final int kind;
    public final String description;

    public SemanticsDescriber(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        j_2 scope = (j_2) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    String description = this.description;
                    // Kind 0 skips the call when description is null. Every other kind goes to the
                    // default branch, which hands description to u_2.d even when it is null.
                    if (description != null) {
                        u_2.d(scope, description);
                    }
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                u_2.d(scope, this.description);
                return Unit.INSTANCE;
        }
    }
}
