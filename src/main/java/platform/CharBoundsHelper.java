/*
 * Adds per-character bounds to a cursor anchor builder for each index in the range obtained by
 * passing the rectangle's b and d values through the layout's c, returning the builder untouched
 * when e() is true.
 */
package platform;

import A0.r0_2;

import I0.K_2;
import I0.p_2;

import g0.d_2;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CharBoundsHelper {
    public static final CursorAnchorInfo.Builder applyCharacterBounds(CursorAnchorInfo.Builder builder, K_2 textLayoutInfo, d_2 bounds) {
        if (bounds.e()) {
            return builder;
        }
        p_2 layoutLineMetrics = textLayoutInfo.b;
        int n = layoutLineMetrics.c(bounds.b);
        int n2 = layoutLineMetrics.c(bounds.d);
        // Inclusive range: indexes 3 and 5 call r0_2.n for 3, 4 and 5, and a first index above the
        // second adds nothing.
        if (n <= n2) {
            while (true) {
                r0_2.n(builder, textLayoutInfo.g(n), layoutLineMetrics.d(n), textLayoutInfo.h(n), layoutLineMetrics.b(n));
                if (n == n2) break;
                ++n;
            }
        }
        return builder;
    }
}
