/*
 * Supplies the inner content of one of two Compose buttons, chosen by kind. Kind 0 renders a
 * photo-button label whose text depends on whether the Bitmap payload is null. Any other kind
 * renders a send label, preceded by a 15-size DividerComposable and a 7-unit spacer while the
 * RadioUiState payload reports isSending. Each branch first checks the changed mask and the
 * composer's skip state, so an unchanged recomposition skips the body.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.SizeModifiers;
import layout.Spacer;

import material.DividerComposable;
import material.Text;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch, and with it the payload's expected type: kind 0 casts payload to Bitmap
     * (null allowed), other kinds cast it to RadioUiState, so a mismatched payload throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public ButtonContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        String label;
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Masking with 17 keeps bits 0 and 4. A result of exactly 16 together with a
                // skipping composer means nothing changed, so the group is skipped instead of
                // re-emitting Text.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A null payload means no photo yet and picks the first label; any Bitmap
                    // picks the replace-photo label.
                    if (((Bitmap) this.payload) == null) {
                        label = "选择照片并生成";
                    } else {
                        label = "换一张照片";
                    }
                    // Only the label is supplied. 131070 is 0x1FFFE, with bits 1 to 16 set, which
                    // marks the sixteen parameters after the label as defaulted.
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope TextButton = (ButtonScope) firstArg;
                Composer composer2 = (Composer) secondArg;
                int intValue2 = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The replace group wraps the optional indicator, so the slot layout stays
                    // consistent whether isSending flips between recompositions. end(false) must
                    // close it before the Text is emitted.
                    composerImpl.startReplaceGroup(-274278202);
                    if (((RadioUiState) this.payload).isSending) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        DividerComposable.render(SizeModifiers.size(companion, 15), 0L, (float) 1.5, 0L, 0, composerImpl, 390, 26);
                        Spacer.render(composerImpl, SizeModifiers.padding(companion, 7));
                    }
                    composerImpl.end(false);
                    Text.render("发射信号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
