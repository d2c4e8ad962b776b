package app.forecast;

import kotlin.jvm.functions.Function3;
import E2.Intrinsics;
import androidx.compose.runtime.Composer;
import O.ComposerImpl;
import a0.Modifier;
import kotlin.Unit;

/**
 * Supplies the body of a GlassCard as a three-argument composable function, with the text chosen
 * by kind. Kind 0 shows the "未来 48 小时" heading. Every other kind shows the notice that the
 * precipitation map covers only China and that the current place is outside it. Both kinds require
 * a non-null GlassCard scope, and both skip their group when the change mask reports nothing new
 * and the composer is skipping.
 */
public final class GlassCardContent implements Function3 {
    /**
     * These are the two shared instances that the W.a_2 holders in GlassCardComposables and
     * NavButtonComposables wrap. Callers use them rather than building new ones.
     */
    public static final GlassCardContent glassCardContent = new GlassCardContent(0);
    public static final GlassCardContent rainNoticeContent = new GlassCardContent(1);
    public final int kind;

    public GlassCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p22) {
        ComposerImpl impl;
        switch (kind) {
            case 0: {
                t.z_2 scope = (t.z_2) p1;
                Composer p12 = (Composer) p2;
                // The third argument is the change mask. Only bits 0 and 4 (value 17) decide
                // skipping: for example, a mask of 16 skips, while 17 or 0 renders.
                int densityPixelsToSpPixels = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // Nothing changed: let the composer skip this group
                if ((densityPixelsToSpPixels & 17) == 16) {
                    impl = (ComposerImpl) p12;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The heading gets two padding values, 8 and 4, from a_2.l. The notice below gets
                // a single value, 16, from a_2.k.
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(a0.l_2.a, 8, 4);
                O.U0_2 local = K.u3.a;
                // The text style is read from the composition local K.u3.a through consume, so a
                // change to that local restyles the heading. Kind 0 uses field o of the style set.
                K.T2.b("未来 48 小时", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) ((ComposerImpl) p12).consume(local)).o, p12, 54, 0, 65532);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so an unexpected kind value also renders the
            // out-of-range notice.
            default: {
                t.z_2 scope = (t.z_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p22).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(a0.l_2.a, 16);
                O.U0_2 compositionLocal = K.u3.a;
                // This uses field k of the same style set, so the notice and the heading can
                // differ in style.
                K.T2.b("降水图只覆盖中国区域，当前地点在范围之外。", modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.s3) ((ComposerImpl) composer2).consume(compositionLocal)).k, composer2, 54, 0, 65532);
                return Unit.INSTANCE;
            }
        }
    }
}
