/*
 * Supplies three kinds of composable content that share one click callback, with the kind chosen
 * at construction. Kind 0 builds a lazy-list item by emitting a row node by hand, placing a
 * K.p1_2.e element that gets the callback, then a nested column node with two text lines styled
 * from composition locals. Kind 1 renders a lazy-list item as a RadioScreenKt.MessageCard with a
 * podcasts vector. Any other kind fills a receiver labelled $this$GlassCard with a
 * WeatherUiKt.TitledInfoCard and an auto-awesome vector. Both vectors are built on first use and
 * stored in static fields of icons.OutlinedIcons, and each branch first lets the composer skip
 * when its flags allow.
 */
package app.weather.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.weather.compose.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * For kinds 0 and 1 the three invoke arguments are a LazyItemScope receiver, the composer and the
 * changed flags; for any other kind the receiver is a t.z_2 scope instead.
 */
public final class WeatherSectionContent implements Function3 {
    /**
     * Selects the invoke branch: 0 and 1 have their own content, and any other value falls through
     * to the TitledInfoCard branch.
     */
    public final int kind;
    /**
     * Passed unchanged to K.p1_2.e in kind 0; the other branches cast it to
     * functions.ComposeFunction0 or D2.a_2, so a callback of another type throws
     * ClassCastException there.
     */
    public final Function0 callback;

    public WeatherSectionContent(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The mask tests two bits at once: flags of 16 give 16 & 17 = 16 and may skip,
                // while 0 or 17 give 0 or 17 and go on to compose.
                int intValue = ((Number) obj3).intValue();
                // The receiver is only checked for null, which throws before anything is emitted;
                // the content never reads it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching flags are not enough on their own: the group is skipped only when
                    // the composer itself reports skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                a0.f_2 vertical = a0.b_2.n;
                t.b0_2 rowMeasurePolicy = t.a0_2.a(t.l_2.a, vertical, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and local map are captured before the node starts and written into
                // it right after it is created or reused.
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, modifier);
                z0.n_2 constructor = z0.i_2.b;
                // Each startReusableNode is paired with an endNode; the two endNode calls at the
                // end close the inner column first and then this row, so a return between them
                // would leave nodes open.
                composerImpl2.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and just its properties are set again below.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
                z0.h_2 setCompositionLocalMap = z0.i_2.d;
                O.d_2.X(setCompositionLocalMap, composer, compositionLocalMap);
                z0.h_2 setCompositeKeyHash = z0.i_2.f;
                // The key hash is stored only when inserting or when the remembered value differs
                // from the hash captured above; a reused node whose remembered value already
                // equals i is left untouched.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodes.restoreCompositeKey(i, composerImpl2, i, setCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.X(setModifier, composer, materialized);
                W.a_2 iconContent = WeatherLambdasExtra.lambda12;
                K.p1_2.e(callback, null, false, null, null, iconContent, composer, 196608, 30);
                Modifier weighted = t.c0_2.b(1.0f);
                // The inner column repeats the same node steps with its own key hash and local
                // map, and it nests inside the row because the row's endNode has not run yet.
                t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized2 = a0.a_2.d(composer, weighted);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                O.d_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
                O.d_2.X(setCompositionLocalMap, composer, compositionLocalMap2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodes.restoreCompositeKey(i2, composerImpl2, i2, setCompositeKeyHash);
                }
                O.d_2.X(setModifier, composer, materialized2);
                CompositionLocal compositionLocal = K.u3.a;
                // Text styles and colors are read through consume from the K.u3.a and K.E_2.a
                // locals, so the title and subtitle follow whatever values those locals provide at
                // this point in the tree.
                I0.O_2 textStyle = ((K.s3) composerImpl2.consume(compositionLocal)).g;
                N0.z_2 fontWeight = N0.z_2.s;
                CompositionLocal compositionLocal2 = K.E_2.a;
                K.T2.b("花田雷达", null, ((K.B_2) composerImpl2.consume(compositionLocal2)).o_3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                I0.O_2 textStyle2 = ((K.s3) composerImpl2.consume(compositionLocal)).o;
                K.T2.b("此处花开，远方有信 · SellaLia", null, ((K.B_2) composerImpl2.consume(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                composerImpl2.endNode();
                composerImpl2.endNode();
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built once and cached
                ImageVector icon = icons.OutlinedIcons.podcasts;
                // The null check plus the store into the shared static field make the vector
                // build-once: once the field holds it, this branch and any other reader of that
                // field reuse the stored instance instead of rebuilding the path.
                if (icon == null) {
                    n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.Podcasts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    app.graphics.W_2 solidColor = new app.graphics.W_2(h0.w_2.b);
                    L1.l_2 pathBuilder = new L1.l_2(4);
                    pathBuilder.o(14.0f, 12.0f);
                    pathBuilder.i(0.0f, 0.74f, -0.4f, 1.38f, -1.0f, 1.72f);
                    pathBuilder.t(22.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.u(-8.28f);
                    pathBuilder.i(-0.6f, -0.35f, -1.0f, -0.98f, -1.0f, -1.72f);
                    pathBuilder.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.p(14.0f, 10.9f, 14.0f, 12.0f);
                    pathBuilder.g();
                    pathBuilder.o(12.0f, 6.0f);
                    pathBuilder.i(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.i(0.0f, 1.74f, 0.75f, 3.31f, 1.94f, 4.4f);
                    pathBuilder.n(1.42f, -1.42f);
                    pathBuilder.h(8.53f, 14.25f, 8.0f, 13.19f, 8.0f, 12.0f);
                    pathBuilder.i(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.q(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.i(0.0f, 1.19f, -0.53f, 2.25f, -1.36f, 2.98f);
                    pathBuilder.n(1.42f, 1.42f);
                    pathBuilder.h(17.25f, 15.31f, 18.0f, 13.74f, 18.0f, 12.0f);
                    pathBuilder.h(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.g();
                    pathBuilder.o(12.0f, 2.0f);
                    pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.i(0.0f, 2.85f, 1.2f, 5.41f, 3.11f, 7.24f);
                    pathBuilder.n(1.42f, -1.42f);
                    pathBuilder.h(4.98f, 16.36f, 4.0f, 14.29f, 4.0f, 12.0f);
                    pathBuilder.i(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.q(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.i(0.0f, 2.29f, -0.98f, 4.36f, -2.53f, 5.82f);
                    pathBuilder.n(1.42f, 1.42f);
                    pathBuilder.h(20.8f, 17.41f, 22.0f, 14.85f, 22.0f, 12.0f);
                    pathBuilder.h(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.g();
                    // Every path call above feeds one builder, whose pathBuilder.d is handed to
                    // n0.e_2.a with a single solid color before the vector is built and cached.
                    n0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    icon = icons.OutlinedIcons.podcasts = imageVectorBuilder.b();
                }
                // The icon is cast to vector.ImageResource here, so the cached vector must be of
                // that type at runtime.
                RadioScreenKt.MessageCard("接收电磁波", "听一听，远方有什么回响。", (vector.ImageResource) icon, false, (functions.ComposeFunction0) callback, composer2, 3126);
                return unit;
            default:
                t.z_2 scope = (t.z_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same build-once pattern as the podcasts vector, except that three separate path
                // builders are added in order, each with its own solid color object; the static
                // field is assigned only after all three parts are in.
                ImageVector aiIcon = icons.OutlinedIcons.autoAwesome;
                if (aiIcon == null) {
                    n0.e_2 imageVectorBuilder2 = new n0.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    app.graphics.W_2 solidColor2 = new app.graphics.W_2(h0.w_2.b);
                    L1.l_2 pathBuilder2 = new L1.l_2(4);
                    pathBuilder2.o(19.0f, 9.0f);
                    pathBuilder2.n(1.25f, -2.75f);
                    pathBuilder2.n(2.75f, -1.25f);
                    pathBuilder2.n(-2.75f, -1.25f);
                    pathBuilder2.n(-1.25f, -2.75f);
                    pathBuilder2.n(-1.25f, 2.75f);
                    pathBuilder2.n(-2.75f, 1.25f);
                    pathBuilder2.n(2.75f, 1.25f);
                    pathBuilder2.g();
                    n0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                    app.graphics.W_2 solidColor3 = new app.graphics.W_2(h0.w_2.b);
                    L1.l_2 pathBuilder3 = new L1.l_2(4);
                    pathBuilder3.o(19.0f, 15.0f);
                    pathBuilder3.n(-1.25f, 2.75f);
                    pathBuilder3.n(-2.75f, 1.25f);
                    pathBuilder3.n(2.75f, 1.25f);
                    pathBuilder3.n(1.25f, 2.75f);
                    pathBuilder3.n(1.25f, -2.75f);
                    pathBuilder3.n(2.75f, -1.25f);
                    pathBuilder3.n(-2.75f, -1.25f);
                    pathBuilder3.g();
                    n0.e_2.a(imageVectorBuilder2, pathBuilder3.d, solidColor3);
                    app.graphics.W_2 solidColor4 = new app.graphics.W_2(h0.w_2.b);
                    L1.l_2 pathBuilder4 = new L1.l_2(4);
                    pathBuilder4.o(11.5f, 9.5f);
                    pathBuilder4.m(9.0f, 4.0f);
                    pathBuilder4.m(6.5f, 9.5f);
                    pathBuilder4.m(1.0f, 12.0f);
                    pathBuilder4.n(5.5f, 2.5f);
                    pathBuilder4.m(9.0f, 20.0f);
                    pathBuilder4.n(2.5f, -5.5f);
                    pathBuilder4.m(17.0f, 12.0f);
                    pathBuilder4.m(11.5f, 9.5f);
                    pathBuilder4.g();
                    pathBuilder4.o(9.99f, 12.99f);
                    pathBuilder4.m(9.0f, 15.17f);
                    pathBuilder4.n(-0.99f, -2.18f);
                    pathBuilder4.m(5.83f, 12.0f);
                    pathBuilder4.n(2.18f, -0.99f);
                    pathBuilder4.m(9.0f, 8.83f);
                    pathBuilder4.n(0.99f, 2.18f);
                    pathBuilder4.m(12.17f, 12.0f);
                    pathBuilder4.m(9.99f, 12.99f);
                    pathBuilder4.g();
                    n0.e_2.a(imageVectorBuilder2, pathBuilder4.d, solidColor4);
                    aiIcon = imageVectorBuilder2.b();
                    icons.OutlinedIcons.autoAwesome = aiIcon;
                }
                // The card color comes from field a of the value under K.E_2.a, read through the
                // composer on each composition.
                CompositionLocal compositionLocal3 = K.E_2.a;
                WeatherUiKt.TitledInfoCard((n0.f_2) aiIcon, "生成画报", "去创作", "上传一张照片，交给 AI 画成海报", ((K.B_2) ((ComposerImpl) composer3).consume(compositionLocal3)).a, (D2.a_2) callback, (O.m_2) composer3, 3504, 0);
                return unit;
        }
    }
}
