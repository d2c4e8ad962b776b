/*
 * Function1 over a BackgroundStyle. Variant 0 reports whether a value differs from the style's
 * current state value; any other variant uses its input only for a ValueHolder cast and wraps the
 * style in a SettingsEntry with the constant 9.
 */
package sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import motion.BackgroundStyle;
import runtime.ValueHolder;
import settings.SettingsEntry;

public final class VisibilityMapper extends LambdaBase implements Function1 {

    public final int variant;
    public final BackgroundStyle style;

    public VisibilityMapper(BackgroundStyle backgroundStyle, int variant) {
        super(1);
        this.variant = variant;
        this.style = backgroundStyle;
    }

    @Override
    public final Object invoke(Object boxed) {
        switch (variant) {

            case 0:
                return Boolean.valueOf(!Intrinsics.areEqual(boxed, this.style.state.getValue()));

            default:
                ValueHolder holder = (ValueHolder) boxed;
                return new SettingsEntry(9, this.style);
        }
    }
}
