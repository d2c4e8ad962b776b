/*
 * Supplies the composable content for a set of call sites as one Function3 class, where the int
 * index chosen at construction picks a branch of invoke. Callers pass invoke a receiver (a
 * RowScope, a LazyItemScope, or for index 28 a K.m2_2 value), the current Composer and a boxed
 * changed bitmask. Each branch checks its receiver for null and tests the bitmask together with
 * composer.getSkipping() to decide whether to skip. Otherwise it hands a fixed literal, and for a
 * few indexes some extra layout values, to TextKt.b, SharedUi or WeatherContentKt. The instances
 * hold no state besides index, so one constant can serve any number of call sites, and every
 * branch returns Unit.INSTANCE.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import common.SharedUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared composable content lambdas; index selects which content is drawn.
public final class ButtonLambdas implements Function3 {
    /**
     * Thirty shared instances, indexes 0 to 29. A constant's name has no effect on behaviour; only
     * the index passed to the constructor picks the branch. Several indexes pass the same literal:
     * 6, 8, 11, 12 and 14 share one, 16, 18 and 23 share another, and so do 9 and 22, and 0 and
     * 24. They are still separate objects, so editing one case leaves the others untouched.
     */
    public static final ButtonLambdas KnowItButton = new ButtonLambdas(0);
    public static final ButtonLambdas CurrentLocationItem = new ButtonLambdas(1);
    public static final ButtonLambdas NoSavedCitiesText = new ButtonLambdas(2);
    public static final ButtonLambdas RedeemCodeButton = new ButtonLambdas(3);
    public static final ButtonLambdas ClearDrawingButton = new ButtonLambdas(4);
    public static final ButtonLambdas ClearButton = new ButtonLambdas(5);
    public static final ButtonLambdas CancelButton = new ButtonLambdas(6);
    public static final ButtonLambdas DeleteButton = new ButtonLambdas(7);
    public static final ButtonLambdas CancelButton2 = new ButtonLambdas(8);
    public static final ButtonLambdas RetryButton = new ButtonLambdas(9);
    public static final ButtonLambdas PrivacyNoticeText = new ButtonLambdas(10);
    public static final ButtonLambdas CancelButton3 = new ButtonLambdas(11);
    public static final ButtonLambdas CancelButton4 = new ButtonLambdas(12);
    public static final ButtonLambdas ConfirmButton = new ButtonLambdas(13);
    public static final ButtonLambdas CancelButton5 = new ButtonLambdas(14);
    public static final ButtonLambdas GoToReleaseButton = new ButtonLambdas(15);
    public static final ButtonLambdas CloseButton = new ButtonLambdas(16);
    public static final ButtonLambdas CancelDownloadButton = new ButtonLambdas(17);
    public static final ButtonLambdas CloseButton2 = new ButtonLambdas(18);
    public static final ButtonLambdas InstallNowButton = new ButtonLambdas(19);
    public static final ButtonLambdas BrowserDownloadButton = new ButtonLambdas(20);
    public static final ButtonLambdas LaterButton = new ButtonLambdas(21);
    public static final ButtonLambdas RetryButton2 = new ButtonLambdas(22);
    public static final ButtonLambdas CloseButton3 = new ButtonLambdas(23);
    public static final ButtonLambdas KnowItButton2 = new ButtonLambdas(24);
    public static final ButtonLambdas CopyRecoveryCodeButton = new ButtonLambdas(25);
    public static final ButtonLambdas StartShareButton = new ButtonLambdas(26);
    public static final ButtonLambdas ReloadButton = new ButtonLambdas(27);
    /**
     * DataSlot is the only instance whose first argument is not a scope. It expects a K.m2_2 and
     * applies its own changed handling.
     */
    public static final ButtonLambdas DataSlot = new ButtonLambdas(28);
    /**
     * No case exists for 29, so ActivateButton runs the default branch of the switch.
     */
    public static final ButtonLambdas ActivateButton = new ButtonLambdas(29);
    /**
     * Only the switch in invoke reads this. Values 0 to 28 have their own case, and every other
     * value, including 29, negatives and anything above 29, runs the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check, so new ButtonLambdas(99) is valid and behaves exactly
     * like ActivateButton.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * The casts at the top of each case throw ClassCastException when the receiver does not match
     * the index, for example a LazyItemScope passed to index 0. The checkNotNullParameter calls
     * throw NullPointerException for a null receiver before anything reaches the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case is a self-contained block that returns on its own, so no case falls through
        // into the next.
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    // changed arrives boxed as a Number, and intValue unboxes it for the bit tests
                    // that follow.
                    int changed = ((Number) obj3).intValue();
                    // The string is only the parameter name put into the exception message when
                    // the receiver is null; it has no effect on what is composed.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skipping requires bit 0x10 set and bit 0x01 clear, and only then does the
                    // code ask the composer whether it is skipping. For example, changed = 16
                    // gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                    // take the else branch. Because && short-circuits, the cast to ComposerImpl
                    // happens only after the bit test passes.
                    ComposerImpl composerImpl;
                    // skip when the inputs did not change since the last composition
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // skipToGroupEnd lets the composer keep what it recorded for this group
                        // instead of running the content again.
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the literal and the composer vary here. Every other slot holds the
                        // null, zero or false values shared by the plain text cases, and the
                        // trailing 6, 0 and 131070 must stay as they are for a call to match the
                        // others.
                        TextKt.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    // Function3.invoke must return an Object, and Unit.INSTANCE is what Kotlin
                    // callers of a Unit-returning lambda expect.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Index 1 runs as a list item, so its receiver must be a LazyItemScope rather
                    // than the RowScope most other cases expect.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The leading 6, 2 and the trailing text belong to SharedUi.sectionHeader's
                        // own argument order. Keep that order if the signature changes.
                        SharedUi.sectionHeader(6, 2, composer, null, "\u5f53\u524d\u5b9a\u4f4d");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // SharedUi.hintText receives the literal, the composer and 6. Unlike index
                        // 10, no layout is built around it here.
                        SharedUi.hintText("\u8fd8\u6ca1\u6709\u4fdd\u5b58\u5176\u4ed6\u57ce\u5e02\uff0c\u5728\u4e0a\u65b9\u641c\u7d22\u5373\u53ef\u6dfb\u52a0\u5e76\u652f\u6301\u9996\u9875\u5de6\u53f3\u6ed1\u5207\u57ce",
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Index 3 follows the same pattern as index 0: a RowScope receiver, the same
                    // skip test, and a TextKt.b call that differs only in its literal.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u6211\u5df2\u7ecf\u6709\u5151\u6362\u7801", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the literal distinguishes this call from the neighbouring cases;
                        // the argument list and the trailing integers are unchanged.
                        TextKt.b("\u6e05\u7a7a\u6211\u7684\u753b\u62a5", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u6e05\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This literal is the same one passed by indexes 8, 11, 12 and 14, so
                        // changing it here alters only this instance's output.
                        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 7 differs from index 6 only in its literal; the receiver type,
                        // skip rule and argument list are the same.
                        TextKt.b("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 22 passes the same literal, so the two instances produce identical
                        // output despite their separate indexes.
                        TextKt.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Index 10 is the only list-item branch that builds its own row node. Indexes
                    // 1 and 2 pass their work to SharedUi instead.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // inlined Row layout holding the centered privacy notice
                        a0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 18, 0.0F, 8, 5);
                        // The alignment and the measure policy are prepared before
                        // startReusableNode, because they are written into the node right after it
                        // is created or reused.
                        a0.e_2 verticalAlignment = a0.b_2.q;
                        t.y_2 measurePolicy = t.w_2.a(t.l_2.c, verticalAlignment, composer, 48);
                        ComposerImpl rowComposer = (ComposerImpl) composer;
                        // keyHash is read once here and later compared with rememberedValue() to
                        // decide whether the key hash setter runs.
                        int keyHash = rowComposer.P_3;
                        O.n0_2 localMap = rowComposer.n();
                        // The modifier is materialized against the composer before the node
                        // starts; the result is written into the node after the other values.
                        a0.o_2 materializedModifier = a0.a_2.d(composer, modifier);
                        z0.j_2.c.getClass();
                        z0.n_2 nodeConstructor = z0.i_2.b;
                        // startReusableNode runs before createNode or useNode, and none of the
                        // node's values are written until one of those has run.
                        rowComposer.startReusableNode();
                        // When O_3 is set, createNode builds a new node from nodeConstructor;
                        // otherwise useNode takes the existing one. The writes below run in both
                        // cases.
                        if (rowComposer.O_3) {
                            rowComposer.createNode(nodeConstructor);
                        } else {
                            rowComposer.useNode();
                        }
                        // The measure policy, the local map and the modifier are written through
                        // O.d_2.X every time this branch runs; only the key hash write has a
                        // guard.
                        O.d_2.X(z0.i_2.e, composer, measurePolicy);
                        O.d_2.X(z0.i_2.d, composer, localMap);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        // The key hash is written only when O_3 is set or the remembered value
                        // differs from keyHash. For example, with O_3 false and rememberedValue()
                        // equal to keyHash, both 42, the A.Z_2.v call is skipped.
                        if (rowComposer.O_3 || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                            A.Z_2.v(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        O.d_2.X(z0.i_2.c, composer, materializedModifier);
                        // The typography and colour values are read with consume each time this
                        // branch runs, so nothing here caches them between compositions.
                        O.U0_2 typographyLocal = K.u3.a;
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        I0.O_2 textStyle = ((K.s3) textComposer.consume(typographyLocal)).n;
                        // Unlike the plain text calls, this call fills three extra slots: the
                        // third with field s of the consumed K.B_2, the tenth with new T0.i_2(3),
                        // and the seventeenth with textStyle. It also ends with 65018 instead of
                        // 131070.
                        TextKt.b("\u300c\u4f60\u7684\u6587\u5b57\u5c06\u533f\u540d\u5c55\u793a\u7ed9\u5176\u4ed6\u7528\u6237\uff0c\u8bf7\u52ff\u586b\u5199\u4e2a\u4eba\u9690\u79c1\u300d",
                                null, ((K.B_2) textComposer.consume(K.E_2.a)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65018);
                        rowComposer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 13 is the only case that passes this literal; its argument list
                        // matches the plain text calls.
                        TextKt.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u53bb\u653e\u884c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Indexes 18 and 23 pass this same literal.
                        TextKt.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This literal appears only in index 17, while the receiver and the skip
                        // rule match the other RowScope cases.
                        TextKt.b("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Indexes 19, 26 and 27 name the receiver $this$Button instead of
                    // $this$TextButton. The check works the same way; only the exception message
                    // changes.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u7acb\u5373\u5b89\u88c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 20 passes the same argument list as index 19, and the two differ
                        // only in the literal and in the receiver name used by the null check.
                        TextKt.b("\u6d4f\u89c8\u5668\u4e0b\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 21 follows the plain pattern with its own literal and no extra
                        // arguments.
                        TextKt.b("\u7a0d\u540e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This is the same literal as index 0, and the receiver name and arguments
                        // match too, so the two instances give identical output.
                        TextKt.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The third argument is field a of the K.B_2 read through
                        // consume(K.E_2.a), and the fourth is P1.f_2.B(13). With those two slots
                        // filled, the trailing integers are 3462, 0 and 131058 rather than 6, 0
                        // and 131070.
                        TextKt.b("\u590d\u5236\u6062\u590d\u7801", null, ((K.B_2) ((ComposerImpl) composer).consume(K.E_2.a)).a, P1.f_2.B(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The sixth argument is N0.z_2.r, and the trailing integers are 196614, 0
                        // and 131038 instead of the 6, 0 and 131070 used by the plain text cases.
                        TextKt.b("\u5f00\u59cb\u4eab\u53d7", null, 0L, 0L, null, N0.z_2.r, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon is fetched again on every run of this branch that does not
                        // skip; nothing here keeps it between compositions.
                        n0.f_2 refreshIcon = app.weather.common.OffsetFactory.refreshIcon();
                        a0.l_2 modifierCompanion = a0.l_2.a;
                        // All three calls share modifierCompanion and the same composer, running
                        // first K.a0_2.a with the 16 sized modifier, then t.e_2.b with the 6 sized
                        // one, then the text. Their order here is the order in which they are
                        // composed.
                        K.a0_2.a(refreshIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                        TextKt.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Index 28 receives a K.m2_2 value instead of a scope, so its skip test has to
                    // account for that argument changing.
                    K.m2_2 snackbarData = (K.m2_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(snackbarData, "data");
                    ComposerImpl composerImpl;
                    // If bits 6 of changed are clear, the code ORs in 4 when
                    // composer.changed(snackbarData) is true and 2 otherwise; if those bits are
                    // already set, changed is used as given. Skipping then needs the result masked
                    // with 0x13 to equal 18. For example, changed = 16 with an unchanged value
                    // gives 18, and 18 & 19 = 18, so it may skip. A changed value gives 20, and 20
                    // & 19 = 16, so it runs.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(snackbarData) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the nested field snackbarData.a.a is passed on, with 0 as the
                        // changed value given to WeatherContentKt.showMessage.
                        WeatherContentKt.showMessage(snackbarData.a.a, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Index 29 lands here, as does any index without a case. Such an index still
                    // casts obj to RowScope, so passing any other object throws
                    // ClassCastException.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The literal here is the only content that differs from the plain
                        // RowScope cases, so changing it affects index 29 and every out-of-range
                        // index together.
                        TextKt.b("\u53bb\u6fc0\u6d3b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
