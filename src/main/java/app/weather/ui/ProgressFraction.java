/*
 * Computes a float on demand from a source object, in a way chosen by kind.
 */
package app.weather.ui;

import ranges.AlertUtils;

public final class ProgressFraction implements D2.a_2 {
    public final float divisor;
    public final int kind;
    public final Object source;

    public ProgressFraction(Object source, float divisor, int kind) {
        this.kind = kind;
        this.source = source;
        this.divisor = divisor;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 divide h() by divisor and clamp the result to 0..1. With divisor
                // 60, h() 30 gives 0.5 and h() 90 gives 1.0.
                return AlertUtils.coerceIn(((O.g0_2) this.source).h() / this.divisor, 0.0f, 1.0f);
            case 1:
                return AlertUtils.coerceIn(((O.g0_2) this.source).h() / this.divisor, 0.0f, 1.0f);
            default:
                // Any other kind adds divisor to the c value only when b is non-zero. With b 0 and
                // c 12.5 the result is 12.5; with b 3, c 12.5 and divisor 100 it is 112.5.
                u.x_2 scrollHolder = (u.x_2) this.source;
                int intValue = ((u.LazyListScrollPosition) scrollHolder.d).b.h();
                float floatValue = ((u.LazyListScrollPosition) scrollHolder.d).c.h();
                return Float.valueOf(intValue != 0 ? this.divisor + floatValue : floatValue);
        }
    }
}
