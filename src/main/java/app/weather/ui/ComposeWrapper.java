/*
 * Wraps a call to one of two composables so it can be re-invoked later with a fresh composer. The
 * constructor used picks the target: the four-argument form starting with a String sets kind 0,
 * which calls SharedUi.sectionHeader, and the form starting with an int sets kind 1, which calls
 * AlertUtils.QrCodeTile. invoke forwards the stored label, modifier and two int values.
 */
package app.weather.ui;

import common.SharedUi;
import app.common.AlertUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class ComposeWrapper implements Function2 {
    public final Modifier content;
    public final int kind;
    public final String label;
    public final int primaryFlags;
    public final int secondaryFlags;

    /**
     * Sets kind 1, so invoke routes to QrCodeTile. i is stored as primaryFlags and i2 as
     * secondaryFlags.
     */
    public ComposeWrapper(int i, String str, Modifier modifier, int i2) {
        this.kind = 1;
        this.primaryFlags = i;
        this.label = str;
        this.content = modifier;
        this.secondaryFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.kind;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        switch (i) {
            case 0:
                // OR-ing in 1 sets bit 0 before updateChangedFlags rewrites the mask for the
                // re-invoked call.
                int changedInstance = ComposerUtils.updateChangedFlags(this.primaryFlags | 1);
                SharedUi.sectionHeader(changedInstance, this.secondaryFlags, composer, (androidx.compose.ui.Modifier) this.content, this.label);
                break;
            default:
                // For kind 1, secondaryFlags becomes the changed mask and primaryFlags is passed
                // through as the leading int.
                int changedInstance2 = ComposerUtils.updateChangedFlags(this.secondaryFlags | 1);
                AlertUtils.QrCodeTile(this.primaryFlags, changedInstance2, composer, (androidx.compose.ui.Modifier) this.content, this.label);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, where i becomes the changed mask for sectionHeader and i2 is passed through
     * unchanged.
     */
    public ComposeWrapper(String str, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.content = modifier;
        this.primaryFlags = i;
        this.secondaryFlags = i2;
    }
}
