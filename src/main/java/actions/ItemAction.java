package actions;

import androidx.compose.runtime.MutableState;

/**
 * A poster-picker click picked by kind (kind 1: a style row of PosterComposables.PosterPickerScreen; the poster picked
 * in this screen is dropped, then onPickStyle gets the style).
 */
public final class ItemAction implements functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final Object item;
    public final MutableState pickedStyleId;
    public final MutableState pickedPath;

    public ItemAction(kotlin.jvm.functions.Function1 onPick, Object item, MutableState pickedStyleId, MutableState pickedPath, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.item = item;
        this.pickedStyleId = pickedStyleId;
        this.pickedPath = pickedPath;
    }

    @Override
    public final Object invoke() {
        // Both picks are cleared before onPick runs, so the callback never sees a leftover
        // selection. kind is not read here, so every instance behaves the same.
        pickedStyleId.setValue(null);
        pickedPath.setValue(null);
        onPick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
