/*
 * Compose content lambda that draws one close element labeled "关闭", passing it the stored long, or
 * skips the group when nothing changed. The switch on kind has four branches with identical
 * bodies, so every kind value produces the same output.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCloseLambda implements Function2 {

    public final int kind;
    /**
     * Long handed unchanged to K.a0_2.a as its fourth argument on every draw.
     */
    public final long flags;

    public ComposableCloseLambda(long arg, int kind2) {
        this.kind = kind2;
        this.flags = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;

                // arg2 is the changed mask; drawing is skipped only when its low two bits equal 2
                // and the composer reports skipping. For example 6 & 3 = 2 may skip, while 1 & 3 =
                // 1 always draws.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K.a0_2.a(G1.O_2.s(), "关闭", null, this.flags, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;

                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K.a0_2.a(G1.O_2.s(), "关闭", null, this.flags, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;

                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K.a0_2.a(G1.O_2.s(), "关闭", null, this.flags, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;

                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    K.a0_2.a(G1.O_2.s(), "关闭", null, this.flags, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
