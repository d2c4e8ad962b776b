package app.weather.ui;

import androidx.compose.runtime.MutableState;

/**
 * A radio screen list item (WeatherLazyListContent) over two states, the draft and the send dialog's visibility. Kind 1
 * is the card that starts a message: a RadioScreenKt.MessageCard whose click clears the draft and opens the send dialog
 * (MonthPickerAction kind 3). The card's title, subtitle and icon are lost with the class, so it shows "" and no icon.
 */
public final class StatePairItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState draft;
    public final MutableState dialogVisible;
    public final int kind;

    public StatePairItem(MutableState draft, MutableState dialogVisible, int kind) {
        this.draft = draft;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Any other kind composes nothing.
        if (this.kind == 1) {
            // The click action is remembered, so recomposition hands the card the same instance
            // rather than a new one.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new MonthPickerAction(this.draft, this.dialogVisible, 3);
                composer.updateRememberedValue(remembered);
            }
            // The title and subtitle are empty and no icon is passed; only the click carries
            // behaviour.
            RadioScreenKt.MessageCard("", "", null, false, (D2.a_2) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
