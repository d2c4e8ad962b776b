/*
 * Composes a row holding a fixed text label and an arrow icon, both drawn in the captured color,
 * with onClick handed to the row's modifier chain. invoke either skips the whole group or builds
 * the row node by hand. The measure policy, locals map, key hash and modifier are set on the node
 * before the two children are emitted.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ranges.AlertUtils;
import app.ui.ani.WeatherHelpers;
import app.settings.BackgroundFactoryAlt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryReplayLambda implements Function2 {
    public final long color;
    public final Function0 onClick;

    public HistoryReplayLambda(long color, Function0 onClick) {
        this.color = color;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed argument equal 2 and the composer
        // reports it is skipping; any other value recomposes the row. composerImpl is assigned
        // only inside the right operand, which runs just when the left test is false, so it is
        // always set when the skip branch is reached.
        if ((((Number) p2).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float f = 4;
            // The modifier is built inside out: clipToShape on the companion, then a call given a
            // value derived from color and 0.12, then one given onClick, then one given 10, 4, 6
            // and 4.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(WeatherHelpers.clipToShape(companion, z.e_2.a), h0.w_2.c(0.12f, color), app.graphics.O_2.a_3), false, null, onClick, 7), 10, f, 6, f);
            a0.f_2 verticalAlignment = a0.b_2.n;
            t.b0_2 measurePolicy = t.a0_2.a(t.l_2.a, verticalAlignment, composer, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int groupId = composerImpl2.P_3;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, modifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl2.startReusableNode();
            // When the flag is set a new node is created from nodeFactory; otherwise the node
            // already in the slot is reused.
            if (composerImpl2.O_3) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            O.d_2.X(z0.i_2.e, composer, measurePolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            z0.h_2 setBlock = z0.i_2.f;
            // The composite key hash is written again only for a new node or when the remembered
            // value no longer equals groupId.
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupId)) {
                BackgroundFactoryAlt.updateCompositeKeyHash(groupId, composerImpl2, groupId, setBlock);
            }
            O.d_2.X(z0.i_2.c, composer, materialized);
            I0.O_2 textStyle = ((K.s3) ((ComposerImpl) composer).consume(K.u3.a)).o;
            N0.z_2 weight = N0.z_2.q;
            long colorExpr = color;
            long contentColorExpr = colorExpr;
            K.T2.b("\u5386\u53f2\u56de\u770b", null, contentColorExpr, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            // The icon follows the label in the row and is tinted with the same captured color,
            // with a size modifier built from 14.
            K.a0_2.a(AlertUtils.arrowIcon(), "\u6253\u5f00\u5929\u6c14\u56de\u770b", androidx.compose.foundation.layout.c_2.j(companion, 14), colorExpr, composer, 432, 0);
            composerImpl2.q(true);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
