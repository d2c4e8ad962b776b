package app.forecast;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import O.ComposerImpl;
import kotlin.Unit;

/**
 * Draws a navigation button icon, selected by kind. Kind 0 shows the back icon G1.O_2.q() with the
 * description "返回". Every other kind shows the my-location icon f3.l_2.y(), described as "回到我的位置"
 * and tinted with field a of the colour set from composition local K.E_2.a.
 */
public final class NavButtonContent implements Function2 {
    public static final NavButtonContent backContent = new NavButtonContent(0);
    public static final NavButtonContent myLocationContent = new NavButtonContent(1);
    public final int kind;

    public NavButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer p12 = (Composer) p1;
                int densityPixelsToSpPixels = ((Number) p2).intValue();
                // Drawing happens unless the low two mask bits equal 2 and the composer is
                // skipping. A mask of 2 or 6 while skipping skips the group, while 3, or any mask
                // when not skipping, draws it.
                if ((densityPixelsToSpPixels & 3) != 2 || !((ComposerImpl) p12).getSkipping()) {
                    K.a0_2.a(G1.O_2.q(), "返回", null, 0L, p12, 48, 12);
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) p12;
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer p13 = (Composer) p1;
                int n = ((Number) (Object) p2).intValue();
                if ((n & 3) != 2 || !((ComposerImpl) p13).getSkipping()) {
                    n0.f_2 myLocationIcon = f3.l_2.y();
                    O.U0_2 local = K.E_2.a;
                    // Only this icon passes a tint read from the local, so it restyles when that
                    // local changes. The back icon keeps its default tint.
                    K.a0_2.a(myLocationIcon, "回到我的位置", null, ((K.B_2) ((ComposerImpl) p13).consume(local)).a, p13, 48, 4);
                    return Unit.INSTANCE;
                }
                ComposerImpl composerImpl = (ComposerImpl) p13;
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
